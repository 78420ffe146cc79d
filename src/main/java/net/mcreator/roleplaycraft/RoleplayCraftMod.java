/*
 * The mod loader builds this class with the mod event bus, and the constructor attaches the block,
 * item, entity and tab registers to that bus so their entries are created when registration events
 * fire.
 */
package net.mcreator.roleplaycraft;

import net.mcreator.roleplaycraft.init.RoleplayCraftModBlocks;
import net.mcreator.roleplaycraft.init.RoleplayCraftModEntities;
import net.mcreator.roleplaycraft.init.RoleplayCraftModItems;
import net.mcreator.roleplaycraft.init.RoleplayCraftModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("roleplay_craft")
public class RoleplayCraftMod {
	public RoleplayCraftMod(IEventBus modEventBus) {
		RoleplayCraftModBlocks.REGISTRY.register(modEventBus);
		RoleplayCraftModItems.REGISTRY.register(modEventBus);
		RoleplayCraftModEntities.REGISTRY.register(modEventBus);
		RoleplayCraftModTabs.REGISTRY.register(modEventBus);
	}
}
