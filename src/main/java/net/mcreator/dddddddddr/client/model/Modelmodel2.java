/*
 * Builds and draws a static block model made of cuboids. createBodyLayer puts every box under one
 * root child named "bb_main", partly directly and partly in ten rotated sub-parts, on a 256x256
 * texture. The constructor then looks up that same child in the baked tree. renderToBuffer draws
 * only bb_main, which carries its sub-parts with it. setupAnim is empty, so every frame shows the
 * same build-time pose. LAYER_LOCATION is the shared key: the layer is registered under it, and it
 * is later baked under it.
 */
package net.mcreator.dddddddddr.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmodel2<T extends Entity> extends EntityModel<T> {
	/**
	 * Registration and baking must both use this one key, namespace "bergentruckung", path
	 * "modelmodel_2", layer "main", or the baked root will not match the definition built below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bergentruckung", "modelmodel_2"), "main");
	/**
	 * Holds the whole tree: the cube_r1 to cube_r10 children hang off this part, so rendering it
	 * renders them too.
	 */
	public final ModelPart bb_main;

	public Modelmodel2(ModelPart root) {
		// The name must match the child added in createBodyLayer exactly, since the lookup is by
		// string.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a corner x, y, z and then a width, height and depth in model units;
		// texOffs sets the texture corner for the boxes that follow it. The part offset of 24 on y
		// moves everything down, so a box from y -8 with height 8 spans local -8 to 0 and ends up
		// at 16 to 24. A size of 0 on an axis, as in the last box, gives a flat plane.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main",
				CubeListBuilder.create().texOffs(0, 31)
						.addBox(7.0F, -22.0F, -16.0F, 5.0F, 17.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 68)
						.addBox(-14.0F, -22.0F, -16.0F, 5.0F, 17.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(0, 145)
						.addBox(8.0F, -8.0F, -25.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(26, 145)
						.addBox(-15.0F, -8.0F, -25.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(150, 69)
						.addBox(8.0F, -8.0F, 14.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(142, 150)
						.addBox(-15.0F, -8.0F, 14.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(64, 116)
						.addBox(-14.0F, -23.0F, -26.0F, 26.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(68, 69)
						.addBox(-14.0F, -25.0F, 13.0F, 26.0F, 5.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(125, 110)
						.addBox(-14.0F, -20.8F, 12.6F, 26.0F, 13.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(130, 140)
						.addBox(-14.0F, -7.8F, 22.6F, 26.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(119, 118)
						.addBox(-14.0F, -21.0F, -31.0F, 26.0F, 17.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(110, 29)
						.addBox(-14.0F, -4.0F, -27.0F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(134, 106)
						.addBox(-14.0F, -25.0F, -21.0F, 26.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(64, 129)
						.addBox(-14.0F, -30.0F, 13.0F, 26.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 105)
						.addBox(-9.0F, -22.0F, 8.0F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(68, 89)
						.addBox(-9.0F, -22.0F, -26.0F, 16.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(68, 50)
						.addBox(-14.0F, -37.8349F, -3.7763F, 26.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-14.0F, -5.0F, -16.0F, 26.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(142, 144)
						.addBox(-14.0F, -35.0F, 13.0F, 26.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(152, 31)
						.addBox(-5.0F, -32.0F, 8.0F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(152, 42)
						.addBox(-4.0F, -29.6214F, -8.4622F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 140)
						.addBox(-14.0F, -32.0F, 14.0F, 26.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(136, 127)
						.addBox(-14.0F, -33.0F, 14.0F, 26.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(90, 129)
						.addBox(-14.0F, -30.0F, 13.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// offsetAndRotation places the pivot relative to bb_main and then rotates about it in
		// radians; 3.1416 is about pi, so this plane is turned half a turn around y.
		bb_main.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(89, 129).addBox(12.0F, -2.5F, -3.0F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.0F, -27.5F, 17.0F, 0.0F, 3.1416F, 0.0F));

		// -0.7854 is about -pi/4, a 45 degree tilt about x around this pivot.
		bb_main.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(152, 49).addBox(-1.0F, -2.5F, 0.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -26.1214F, -10.9622F, -0.7854F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(110, 0).addBox(-13.0F, 0.0F, -2.0F, 26.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -36.0F, 14.0F, -0.829F, 0.0F, 0.0F));

		// Both boxes share one pivot and one rotation, 0.6109 radians or about 35 degrees about x.
		// They therefore tilt together while sitting 24 units apart on x.
		bb_main.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(100, 144).addBox(-0.5F, -0.5F, -11.5F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(58, 141)
						.addBox(23.5F, -0.5F, -12.5F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.5F, -32.8836F, -8.6256F, 0.6109F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(110, 14).addBox(-13.0F, 0.0F, -2.0F, 26.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -29.0F, 21.0F, -0.5236F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(136, 113).addBox(-13.0F, -2.0F, -2.0F, 26.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -20.8284F, -28.4142F, 0.7854F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 share the pivot x and z and the 0.3491 radian tilt, about 20
		// degrees. They differ only in pivot height and box shape.
		bb_main.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(134, 89).addBox(-13.0F, -2.0F, 8.0F, 26.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -20.0F, -24.0F, 0.3491F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(68, 31).addBox(-13.0F, -2.0F, -4.0F, 26.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -23.0F, -24.0F, 0.3491F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(134, 99).addBox(-1.0F, -2.6F, -3.8F, 26.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, -1.5F, -28.0F, -0.5236F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(0, 132).addBox(-13.0F, -1.0F, -3.5612F, 26.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -7.9035F, 25.5612F, 0.6981F, 0.0F, 0.0F));
		// Texture coordinates are divided by these dimensions, so every texOffs plus its box's
		// unwrapped size has to fit inside 256 by 256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Leaving this empty keeps all parts at the poses set in createBodyLayer for every frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering the root part applies its offset and then recurses into the rotated children
		// with the same light, overlay and packed colour.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
