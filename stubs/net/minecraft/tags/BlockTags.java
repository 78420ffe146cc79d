// Game stand-in: it models no block tags, so their keys hold nothing.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = null, INCORRECT_FOR_NETHERITE_TOOL = null;
}
