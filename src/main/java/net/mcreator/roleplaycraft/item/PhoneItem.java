/*
 * Plain item, with no behaviour of its own beyond Item.
 */
package net.mcreator.roleplaycraft.item;

import net.minecraft.world.item.Item;

public class PhoneItem extends Item {
	public PhoneItem(Properties properties) {
		super(properties);
	}
}
