/*
 * Draws the car entity with the Modelmodel2 mesh and one fixed texture, using the living-entity
 * rendering path of MobRenderer.
 */
package net.mcreator.dddddddddr.client.renderer;

import net.mcreator.dddddddddr.client.model.Modelmodel2;
import net.mcreator.dddddddddr.entity.CarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarRenderer extends MobRenderer<CarEntity, Modelmodel2<CarEntity>> {
	public CarRenderer(EntityRendererProvider.Context context) {
		// bakeLayer fetches the definition registered under the same LAYER_LOCATION, so that layer
		// must already be registered. 0.5f is the radius of the shadow cast under the entity.
		super(context, new Modelmodel2<>(context.bakeLayer(Modelmodel2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CarEntity entity) {
		// Every car instance gets the same texture; the path is parsed again on each call.
		return ResourceLocation.parse("bergentruckung:textures/entities/te3xture.png");
	}
}
