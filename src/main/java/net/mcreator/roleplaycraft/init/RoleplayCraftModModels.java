/*
 * On the client only, registers the laptop model's layer definition, binding its layer location to
 * the factory that builds its geometry.
 */
package net.mcreator.roleplaycraft.init;

import net.mcreator.roleplaycraft.client.model.ModelLaptop_Converted;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoleplayCraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is stored by the event and called later by the game, not during this call.
		event.registerLayerDefinition(ModelLaptop_Converted.LAYER_LOCATION, ModelLaptop_Converted::createBodyLayer);
	}
}
