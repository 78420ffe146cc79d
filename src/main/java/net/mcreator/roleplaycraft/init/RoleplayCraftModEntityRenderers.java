/*
 * Registers, on the client only, how the round projectile entity is drawn: as its item sprite,
 * using the vanilla thrown-item renderer.
 */
package net.mcreator.roleplaycraft.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only subscription on the mod bus, so dedicated servers never load rendering classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class RoleplayCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RoleplayCraftModEntities.ROUND_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
