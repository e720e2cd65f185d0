/*
 * Same empty shape as the Flopa model, under the layer name modelerror_422: no parts are kept from
 * root, and the body layer is an empty 64 by 64 mesh. Neither posing nor rendering does anything.
 */
package net.mcreator.horrorbad.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelerror422<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("horror_bad", "modelerror_422"), "main");

	public Modelerror422(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
