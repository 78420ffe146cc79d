/*
 * Defines a solid block with metal sounds, hardness 1 and blast resistance 10 that lets no light
 * through.
 */
package net.mcreator.roleplaycraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ComputerBlock extends Block {

	public ComputerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light level, so this block fully blocks light.
		return 15;
	}
}
