/*
 * Registers the mod's items in a deferred register under roleplay_craft: eight standalone items
 * built by their own constructors, and five block items, one per holder in RoleplayCraftModBlocks.
 * Reading those block fields here loads that class first, so its holders exist before the block
 * items are declared. Each block item takes its block's registry path as its own name, which keeps
 * item and block IDs paired.
 */
package net.mcreator.roleplaycraft.init;

import net.mcreator.roleplaycraft.item.BatonItem;
import net.mcreator.roleplaycraft.item.CoinItem;
import net.mcreator.roleplaycraft.item.DollarItem;
import net.mcreator.roleplaycraft.item.EtoolItem;
import net.mcreator.roleplaycraft.item.GlassshardsItem;
import net.mcreator.roleplaycraft.item.PhoneItem;
import net.mcreator.roleplaycraft.item.RevolverItem;
import net.mcreator.roleplaycraft.item.RoundItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RoleplayCraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("roleplay_craft");
	/**
	 * registerItem builds the Item.Properties and passes them to the constructor reference, so
	 * each item class must have a constructor that takes Properties.
	 */
	public static final DeferredItem<Item> PHONE = REGISTRY.registerItem("phone", PhoneItem::new);
	public static final DeferredItem<Item> COIN = REGISTRY.registerItem("coin", CoinItem::new);
	public static final DeferredItem<Item> BATON = REGISTRY.registerItem("baton", BatonItem::new);
	public static final DeferredItem<Item> ETOOL = REGISTRY.registerItem("etool", EtoolItem::new);
	public static final DeferredItem<Item> REVOLVER = REGISTRY.registerItem("revolver", RevolverItem::new);
	public static final DeferredItem<Item> ROUND = REGISTRY.registerItem("round", RoundItem::new);
	public static final DeferredItem<Item> DOLLAR = REGISTRY.registerItem("dollar", DollarItem::new);
	public static final DeferredItem<Item> GLASSSHARDS = REGISTRY.registerItem("glassshards", GlassshardsItem::new);
	/**
	 * For example, this registers an item at path "computer", so both the block and its item are
	 * roleplay_craft:computer.
	 */
	public static final DeferredItem<Item> COMPUTER = block(RoleplayCraftModBlocks.COMPUTER);
	public static final DeferredItem<Item> KEYBOARD = block(RoleplayCraftModBlocks.KEYBOARD);
	public static final DeferredItem<Item> MOUSE = block(RoleplayCraftModBlocks.MOUSE);
	public static final DeferredItem<Item> LAPTOP = block(RoleplayCraftModBlocks.LAPTOP);
	public static final DeferredItem<Item> TELEVISON = block(RoleplayCraftModBlocks.TELEVISON);

	/**
	 * Gives the block item default properties, with a new Properties object created on each call,
	 * so block items never share one instance.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The block is only resolved inside the function, when the registry runs, because the holder
	 * has no value while these static fields are being set up. Registering the same block twice
	 * would register its path twice in this registry.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getId() is usable here because a deferred holder's ID is fixed when it is created,
		// unlike get().
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), properties);
	}
}
