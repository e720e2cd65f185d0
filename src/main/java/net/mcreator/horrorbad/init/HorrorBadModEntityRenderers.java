/*
 * On the client side of the mod bus, binds each of the two mod entity types to its renderer's
 * constructor when the renderer registration event fires.
 */
package net.mcreator.horrorbad.init;

import net.mcreator.horrorbad.client.renderer.Error422Renderer;
import net.mcreator.horrorbad.client.renderer.FlopaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorBadModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The .get() calls need the entity types already registered, which holds by this event;
		// the constructors run later, given the context used to bake model layers.
		event.registerEntityRenderer(HorrorBadModEntities.FLOPA.get(), FlopaRenderer::new);
		event.registerEntityRenderer(HorrorBadModEntities.ERROR_422.get(), Error422Renderer::new);
	}
}
