/*
 * A bare Block subclass whose behavior comes entirely from the properties given to it.
 */
package net.mcreator.roleplaycraft.block;

import net.minecraft.world.level.block.Block;

public class TelevisonBlock extends Block {
	public TelevisonBlock(Properties properties) {
		super(properties);
	}
}
