/*
 * Plain item, with no overrides, built from the properties given.
 */
package net.mcreator.roleplaycraft.item;

import net.minecraft.world.item.Item;

public class RoundItem extends Item {
	public RoundItem(Properties properties) {
		super(properties);
	}
}
