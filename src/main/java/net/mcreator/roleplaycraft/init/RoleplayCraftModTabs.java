/*
 * Builds the mod's own creative tab and also places its items into four vanilla tabs. The tab is a
 * deferred registry entry whose builder lambda, icon supplier and item list run only when the game
 * needs them, after the item and block registers have filled their holders. The vanilla placement
 * runs once per tab build event and chooses its items by the tab's key.
 */
package net.mcreator.roleplaycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class RoleplayCraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "roleplay_craft");
	/**
	 * The tab's registry name is also "roleplay_craft", so its ID is
	 * roleplay_craft:roleplay_craft.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ROLEPLAY_CRAFT = REGISTRY.register("roleplay_craft",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.roleplay_craft.roleplay_craft")).icon(() -> new ItemStack(RoleplayCraftModItems.ETOOL.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here: eight standalone
				// items, then the five block items.
				tabData.accept(RoleplayCraftModItems.PHONE.get());
				tabData.accept(RoleplayCraftModItems.COIN.get());
				tabData.accept(RoleplayCraftModItems.BATON.get());
				tabData.accept(RoleplayCraftModItems.ETOOL.get());
				tabData.accept(RoleplayCraftModItems.REVOLVER.get());
				tabData.accept(RoleplayCraftModItems.ROUND.get());
				tabData.accept(RoleplayCraftModItems.DOLLAR.get());
				tabData.accept(RoleplayCraftModItems.GLASSSHARDS.get());
				// The block's asItem() returns the block item registered under the same path in
				// RoleplayCraftModItems.
				tabData.accept(RoleplayCraftModBlocks.COMPUTER.get().asItem());
				tabData.accept(RoleplayCraftModBlocks.KEYBOARD.get().asItem());
				tabData.accept(RoleplayCraftModBlocks.MOUSE.get().asItem());
				tabData.accept(RoleplayCraftModBlocks.LAPTOP.get().asItem());
				tabData.accept(RoleplayCraftModBlocks.TELEVISON.get().asItem());
			}).build());

	/**
	 * Called once for each creative tab being built, including the mod's own tab, which matches
	 * none of the branches and gains nothing here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, so the branches match only when the event carries those
		// same key instances. Only one branch runs, so each item goes to at most one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(RoleplayCraftModItems.PHONE.get());
			tabData.accept(RoleplayCraftModBlocks.COMPUTER.get().asItem());
			tabData.accept(RoleplayCraftModBlocks.KEYBOARD.get().asItem());
			tabData.accept(RoleplayCraftModBlocks.MOUSE.get().asItem());
			tabData.accept(RoleplayCraftModBlocks.LAPTOP.get().asItem());
			tabData.accept(RoleplayCraftModBlocks.TELEVISON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RoleplayCraftModItems.COIN.get());
			tabData.accept(RoleplayCraftModItems.ETOOL.get());
			tabData.accept(RoleplayCraftModItems.DOLLAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(RoleplayCraftModItems.BATON.get());
			tabData.accept(RoleplayCraftModItems.REVOLVER.get());
			tabData.accept(RoleplayCraftModItems.ROUND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RoleplayCraftModItems.GLASSSHARDS.get());
		}
	}
}
