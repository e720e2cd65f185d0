/*
 * Declares the deferred sound-event register for horror_bad and six sound events. Each is made
 * with SoundEvent.m_262824_ from a ResourceLocation whose path repeats the registry name, so the
 * registry id and the sound id are the same string, for example horror_bad:pelmeni for PELMENI.
 * The mod's sounds.json must define those ids for the sounds to have audio behind them.
 */
package net.mcreator.horrorbad.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorBadModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "horror_bad");
	/**
	 * Each name is written twice, once as registry name and once as location path; changing one
	 * without the other gives the event two different ids.
	 */
	public static final RegistryObject<SoundEvent> PELMENI = REGISTRY.register("pelmeni", () -> SoundEvent.m_262824_(new ResourceLocation("horror_bad", "pelmeni")));
	public static final RegistryObject<SoundEvent> SKRIPUCHIYFONOVZVUK = REGISTRY.register("skripuchiyfonovzvuk",
			() -> SoundEvent.m_262824_(new ResourceLocation("horror_bad", "skripuchiyfonovzvuk")));
	public static final RegistryObject<SoundEvent> WYTKIIZVIK = REGISTRY.register("wytkiizvik", () -> SoundEvent.m_262824_(new ResourceLocation("horror_bad", "wytkiizvik")));
	public static final RegistryObject<SoundEvent> KAKAITOZVIKC = REGISTRY.register("kakaitozvikc", () -> SoundEvent.m_262824_(new ResourceLocation("horror_bad", "kakaitozvikc")));
	public static final RegistryObject<SoundEvent> EVENT7 = REGISTRY.register("event7", () -> SoundEvent.m_262824_(new ResourceLocation("horror_bad", "event7")));
	public static final RegistryObject<SoundEvent> SERGZO = REGISTRY.register("sergzo", () -> SoundEvent.m_262824_(new ResourceLocation("horror_bad", "sergzo")));
}
