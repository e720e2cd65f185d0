/*
 * Renders the FlopaEntity mob with a ModelFlopa model, a shadow radius of 0.5 and a single texture
 * shared by every instance.
 */
package net.mcreator.horrorbad.client.renderer;

import net.mcreator.horrorbad.client.model.ModelFlopa;
import net.mcreator.horrorbad.entity.FlopaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlopaRenderer extends MobRenderer<FlopaEntity, ModelFlopa<FlopaEntity>> {
	public FlopaRenderer(EntityRendererProvider.Context context) {
		// m_174023_ bakes the model from the layer registered under ModelFlopa.LAYER_LOCATION, so
		// that layer must be registered before this renderer is built.
		super(context, new ModelFlopa<FlopaEntity>(context.m_174023_(ModelFlopa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlopaEntity entity) {
		return new ResourceLocation("horror_bad:textures/entities/flopaen.png");
	}
}
