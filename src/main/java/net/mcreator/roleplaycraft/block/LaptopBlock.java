/*
 * Block subclass with no code of its own, so it behaves exactly as the given properties set it up.
 */
package net.mcreator.roleplaycraft.block;

import net.minecraft.world.level.block.Block;

public class LaptopBlock extends Block {
	public LaptopBlock(Properties properties) {
		super(properties);
	}
}
