/*
 * Runs Main.main once before all tests and keeps what it printed, with the mod namespace stripped.
 * The tests then check that text for the registered entries and their classes in order, the mod
 * tab and game tab contents, the projectile's renderer and the laptop model's parts.
 */
package net.mcreator.roleplaycraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RoleplayCraftModTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// This autoflushing stream gathers all output of the run, and the saved console stream
		// goes back in place right after.
		System.setOut(new PrintStream(printed, true));
		Main.main(new String[0]);
		System.setOut(console);
		// An id in another namespace keeps its prefix and fails.
		out = printed.toString().replace("roleplay_craft:", "");
	}

	@Test
	void registersBlocksItemsAndRoundProjectile() {
		// startsWith fixes the first 20 lines in exact order: 5 blocks, then 13 items with the
		// block items last, then the entity type, then the tab.
		assertTrue(out.startsWith("""
				block computer ComputerBlock
				block keyboard KeyboardBlock
				block mouse MouseBlock
				block laptop LaptopBlock
				block televison TelevisonBlock
				item phone PhoneItem
				item coin CoinItem
				item baton BatonItem
				item etool EtoolItem
				item revolver RevolverItem
				item round RoundItem
				item dollar DollarItem
				item glassshards GlassshardsItem
				item computer BlockItem
				item keyboard BlockItem
				item mouse BlockItem
				item laptop BlockItem
				item televison BlockItem
				entity_type round_projectile EntityType
				creative_mode_tab roleplay_craft CreativeModeTab
				"""));
	}

	// Blocks come in through asItem(), which must give their own block item.
	@Test
	void modTabListsEachItemAndEachBlocksItemInOrder() throws Exception {
		// Besides the translation key and the etool icon, the 13 ids must follow item registration
		// order, with the block items after the rest.
		assertTrue(out.contains("tab roleplay_craft item_group.roleplay_craft.roleplay_craft icon etool: "
				+ "[phone, coin, baton, etool, revolver, round, dollar, glassshards, computer, keyboard, mouse, laptop, televison]\n"));
		assertTrue(new String(getClass().getResourceAsStream("/assets/roleplay_craft/lang/en_us.json").readAllBytes())
				.contains("\"item_group.roleplay_craft.roleplay_craft\": \"Roleplay Craft\""));
	}

	@Test
	void gameTabsGetTheirBranchAndOthersNothing() {
		// Each of the 13 entries appears in exactly one game tab, and building blocks stays empty.
		assertTrue(out.contains("""
				tab minecraft:building_blocks: []
				tab minecraft:redstone_blocks: [phone, computer, keyboard, mouse, laptop, televison]
				tab minecraft:tools_and_utilities: [coin, etool, dollar]
				tab minecraft:combat: [baton, revolver, round]
				tab minecraft:ingredients: [glassshards]
				"""));
	}

	@Test
	void roundProjectileIsDrawnAsTheRound() {
		// The item named round comes from the entity's getItem.
		assertTrue(out.contains("renderer round_projectile ThrownItemRenderer draws round\n"));
	}

	@Test
	void laptopLayerHasBaseAndScreen() {
		assertTrue(out.contains("layer model_laptop_converted#main [base, screen]\n"));
	}
}
