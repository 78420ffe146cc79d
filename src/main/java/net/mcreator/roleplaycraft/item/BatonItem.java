/*
 * Defines a sword-type weapon whose material has 72000 durability, wooden-tier drops,
 * enchantability 2, and repairs from the baton repair-items tag.
 */
package net.mcreator.roleplaycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BatonItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 72000, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("roleplay_craft:baton_repair_items")));

	public BatonItem(Properties properties) {
		// Damage is 99 plus the material's 0 bonus; speed -3 against the base 4 leaves one attack
		// per second.
		super(TOOL_MATERIAL, 99, -3f, properties);
	}
}
