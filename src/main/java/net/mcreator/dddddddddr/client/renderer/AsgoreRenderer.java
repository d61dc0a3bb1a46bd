/*
 * Supplies the texture and the baked model for drawing the Asgore mob; the model comes from the
 * Modelmodel2 layer, so that layer must already be registered under LAYER_LOCATION when this
 * renderer is created.
 */
package net.mcreator.dddddddddr.client.renderer;

import net.mcreator.dddddddddr.client.model.Modelmodel2;
import net.mcreator.dddddddddr.entity.AsgoreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsgoreRenderer extends MobRenderer<AsgoreEntity, Modelmodel2<AsgoreEntity>> {
	public AsgoreRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; bakeLayer fails if no layer definition was
		// registered for LAYER_LOCATION.
		super(context, new Modelmodel2<>(context.bakeLayer(Modelmodel2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AsgoreEntity entity) {
		// Every Asgore gets this one texture, whatever its state.
		return ResourceLocation.parse("bergentruckung:textures/entities/asgore.png");
	}
}
