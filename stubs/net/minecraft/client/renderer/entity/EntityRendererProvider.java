// Minecraft stand-in: its Context bakes the layers registered.
package net.minecraft.client.renderer.entity;

import java.util.Map;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider {
	MobRenderer<?, ?> m_174009_(Context context);
	record Context(Map<ModelLayerLocation, ?> layers) {
		/**
		 * Gives an empty part instead of baking the registered definition.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No model for layer " + layer);
			return new ModelPart();
		}
	}
}
