/*
 * Registers the Modelmodel2 layer definition on the client so that renderers can bake it later
 * under its layer key.
 */
package net.mcreator.dddddddddr.init;

import net.mcreator.dddddddddr.client.model.Modelmodel2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BergentruckungModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference lets the event build the mesh when it asks for it. This must happen
		// before CarRenderer calls bakeLayer with the same key.
		event.registerLayerDefinition(Modelmodel2.LAYER_LOCATION, Modelmodel2::createBodyLayer);
	}
}
