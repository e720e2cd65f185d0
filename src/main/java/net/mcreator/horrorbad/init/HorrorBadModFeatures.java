/*
 * Declares the deferred feature register for horror_bad with one feature, home_422, built by
 * Home422Feature's no-argument constructor when registration runs.
 */
package net.mcreator.horrorbad.init;

import net.mcreator.horrorbad.world.features.Home422Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class HorrorBadModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "horror_bad");
	/**
	 * The method reference is the supplier, so no feature object exists until Forge asks for it.
	 */
	public static final RegistryObject<Feature<?>> HOME_422 = REGISTRY.register("home_422", Home422Feature::new);
}
