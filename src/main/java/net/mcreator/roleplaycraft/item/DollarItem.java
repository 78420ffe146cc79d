/*
 * Plain item, with behaviour and properties coming only from its constructor argument.
 */
package net.mcreator.roleplaycraft.item;

import net.minecraft.world.item.Item;

public class DollarItem extends Item {
	public DollarItem(Properties properties) {
		super(properties);
	}
}
