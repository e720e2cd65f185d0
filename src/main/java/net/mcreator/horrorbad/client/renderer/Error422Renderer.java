/*
 * Renders the Error422Entity mob with a Modelerror422 model baked from its registered layer, a
 * shadow radius of 0.5 and one fixed texture.
 */
package net.mcreator.horrorbad.client.renderer;

import net.mcreator.horrorbad.client.model.Modelerror422;
import net.mcreator.horrorbad.entity.Error422Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error422Renderer extends MobRenderer<Error422Entity, Modelerror422<Error422Entity>> {
	public Error422Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelerror422<Error422Entity>(context.m_174023_(Modelerror422.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Error422Entity entity) {
		// The path does not depend on the entity, so every instance uses the same texture; a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("horror_bad:textures/entities/tecktepa_glitza.png");
	}
}
