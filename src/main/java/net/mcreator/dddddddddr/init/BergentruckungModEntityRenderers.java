/*
 * Binds each of the mod's two entity types to the constructor of its renderer when the client
 * fires the renderer registration event.
 */
package net.mcreator.dddddddddr.init;

import net.mcreator.dddddddddr.client.renderer.AsgoreRenderer;
import net.mcreator.dddddddddr.client.renderer.CarRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BergentruckungModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() resolves the deferred entity type, so the types must be registered before
		// this event runs. CarRenderer::new fits as a provider because it takes the renderer
		// context.
		event.registerEntityRenderer(BergentruckungModEntities.CAR.get(), CarRenderer::new);
		event.registerEntityRenderer(BergentruckungModEntities.ASGORE.get(), AsgoreRenderer::new);
	}
}
