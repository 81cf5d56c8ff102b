/*
 * Defines and animates a spinning wind mesh. createBodyLayer builds one empty root part,
 * wind_top2, with three stacked-box children on a 128 by 128 texture. The constructor fetches
 * those children by the same names. setupAnim turns each child about its own axis from the
 * entity's age, and renderToBuffer draws the root, which carries the children with it.
 */
package net.mcreator.dungeonscreaturesclasses.client.model;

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

public class Modelwhirlwind<T extends Entity> extends EntityModel<T> {
	/**
	 * Key in the dcc namespace under which createBodyLayer's definition is registered and baked
	 * into the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("dcc", "modelwhirlwind"), "main");
	public final ModelPart wind_top2;
	public final ModelPart wind_top;
	public final ModelPart wind_middle;
	public final ModelPart wind_bottom;

	public Modelwhirlwind(ModelPart root) {
		this.wind_top2 = root.getChild("wind_top2");
		// The three children hang under wind_top2, not under the mesh root, so they are fetched
		// from it; each name must match one used in createBodyLayer or the lookup fails.
		this.wind_top = this.wind_top2.getChild("wind_top");
		this.wind_middle = this.wind_top2.getChild("wind_middle");
		this.wind_bottom = this.wind_top2.getChild("wind_bottom");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root holds no boxes and only moves the group 11 units down; child offsets are
		// relative to it, so wind_top ends at 11 - 15 = -4, wind_middle at 1 and wind_bottom at
		// -3.
		PartDefinition wind_top2 = partdefinition.addOrReplaceChild("wind_top2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 11.0F, 0.0F));

		wind_top2.addOrReplaceChild("wind_top", CubeListBuilder.create().texOffs(69, 33)
				.addBox(-14.5F, -17.0F, -14.5F, 29.0F, 32.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(-36, -24)
				.addBox(-21.0F, -17.0F, -21.0F, 42.0F, 32.0F, 42.0F, new CubeDeformation(0.0F)).texOffs(-30, -18)
				.addBox(-18.0F, -17.0F, -18.0F, 36.0F, 32.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -15.0F, 0.0F));

		wind_top2.addOrReplaceChild("wind_middle",
				CubeListBuilder.create().texOffs(38, 4)
						.addBox(-18.0F, -14.0F, -18.0F, 36.0F, 30.0F, 36.0F, new CubeDeformation(0.0F)).texOffs(42, 8)
						.addBox(-16.0F, -14.0F, -16.0F, 32.0F, 30.0F, 32.0F, new CubeDeformation(0.0F)).texOffs(13, 47)
						.addBox(-14.5F, -14.0F, -14.5F, 29.0F, 30.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -10.0F, 0.0F));

		wind_top2.addOrReplaceChild("wind_bottom", CubeListBuilder.create().texOffs(-35, 59)
				.addBox(-14.5F, -16.0F, -14.5F, 29.0F, 31.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -14.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Rotation fields are radians, so each tick adds about 57 degrees; the angle is never
		// wrapped, and each child spins on a different axis (z, x, y).
		wind_top.zRot = ageInTicks;
		wind_bottom.xRot = ageInTicks;
		wind_middle.yRot = ageInTicks;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int rgb) {
		// Only the root is drawn, and its children, with their setupAnim rotations, are drawn
		// through it.
		wind_top2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
