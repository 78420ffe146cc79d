/*
 * Item subclass that adds nothing, so the given properties decide all its behavior.
 */
package net.mcreator.roleplaycraft.item;

import net.minecraft.world.item.Item;

public class RevolverItem extends Item {
	public RevolverItem(Properties properties) {
		super(properties);
	}
}
