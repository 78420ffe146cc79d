/*
 * Defines a shovel with a material giving 72000 durability, netherite-tier drops and mining speed
 * 1000, repaired from the etool repair-items tag.
 */
package net.mcreator.roleplaycraft.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class EtoolItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 72000, 1000f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("roleplay_craft:etool_repair_items")));

	public EtoolItem(Properties properties) {
		// Damage 999 makes nearly any hit lethal; speed -3 allows one swing per second.
		super(TOOL_MATERIAL, 999, -3f, properties);
	}
}
