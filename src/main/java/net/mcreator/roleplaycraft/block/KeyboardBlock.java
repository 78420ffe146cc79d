/*
 * Block subclass that adds nothing, so all its behavior comes from the properties passed in.
 */
package net.mcreator.roleplaycraft.block;

import net.minecraft.world.level.block.Block;

public class KeyboardBlock extends Block {
	public KeyboardBlock(Properties properties) {
		super(properties);
	}
}
