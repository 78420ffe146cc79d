/*
 * Declares the mod's blocks through one deferred register under the roleplay_craft namespace. Each
 * field is a lazy holder whose get() yields the block only after the register has run, so the item
 * and tab code keeps the holders rather than block instances.
 */
package net.mcreator.roleplaycraft.init;

import net.mcreator.roleplaycraft.block.ComputerBlock;
import net.mcreator.roleplaycraft.block.KeyboardBlock;
import net.mcreator.roleplaycraft.block.LaptopBlock;
import net.mcreator.roleplaycraft.block.MouseBlock;
import net.mcreator.roleplaycraft.block.TelevisonBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoleplayCraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("roleplay_craft");
	/**
	 * The constructor reference is stored and called only when the register runs, and it receives
	 * the block properties the register builds.
	 */
	public static final DeferredBlock<Block> COMPUTER = REGISTRY.registerBlock("computer", ComputerBlock::new);
	public static final DeferredBlock<Block> KEYBOARD = REGISTRY.registerBlock("keyboard", KeyboardBlock::new);
	public static final DeferredBlock<Block> MOUSE = REGISTRY.registerBlock("mouse", MouseBlock::new);
	public static final DeferredBlock<Block> LAPTOP = REGISTRY.registerBlock("laptop", LaptopBlock::new);
	/**
	 * The registered path is "televison", and the matching block item reuses this exact path.
	 */
	public static final DeferredBlock<Block> TELEVISON = REGISTRY.registerBlock("televison", TelevisonBlock::new);
}
