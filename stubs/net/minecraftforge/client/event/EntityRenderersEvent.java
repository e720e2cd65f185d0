// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public final Map<ModelLayerLocation, Object> layers = new HashMap<>();
		/**
		 * Calls the supplier at once, where Forge stores it for later.
		 */
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<?> definition) { layers.put(layer, definition.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, EntityRendererProvider> providers = new LinkedHashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { providers.put(type, provider); }
	}
}
