/*
 * On the client side of the mod bus, registers the layer definition of each of the two entity
 * models, pairing its LAYER_LOCATION with its createBodyLayer factory. The renderers bake their
 * models from these same locations, so a layer absent here makes baking fail when the renderer is
 * built.
 */
package net.mcreator.horrorbad.init;

import net.mcreator.horrorbad.client.model.ModelFlopa;
import net.mcreator.horrorbad.client.model.Modelerror422;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HorrorBadModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFlopa.LAYER_LOCATION, ModelFlopa::createBodyLayer);
		event.registerLayerDefinition(Modelerror422.LAYER_LOCATION, Modelerror422::createBodyLayer);
	}
}
