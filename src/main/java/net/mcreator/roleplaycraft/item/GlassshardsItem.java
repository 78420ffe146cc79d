/*
 * Plain item that adds nothing to Item beyond its passed properties.
 */
package net.mcreator.roleplaycraft.item;

import net.minecraft.world.item.Item;

public class GlassshardsItem extends Item {
	public GlassshardsItem(Properties properties) {
		super(properties);
	}
}
