/*
 * Adds nothing to Block, so the passed properties alone decide how it behaves.
 */
package net.mcreator.roleplaycraft.block;

import net.minecraft.world.level.block.Block;

public class MouseBlock extends Block {
	public MouseBlock(Properties properties) {
		super(properties);
	}
}
