/*
 * Plain item, with no behaviour beyond the base Item class.
 */
package net.mcreator.roleplaycraft.item;

import net.minecraft.world.item.Item;

public class CoinItem extends Item {
	public CoinItem(Properties properties) {
		super(properties);
	}
}
