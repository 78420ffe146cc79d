// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {}

	public int getLightBlock(BlockState state) { return 0; }

	/**
	 * Null without a BlockItem, whereas the game gives air.
	 */
	public Item asItem() { return item; }
}
