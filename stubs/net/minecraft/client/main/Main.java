// The stand-in game: loads the mod, prints what it registered, then runs ticks.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<String> log = new ArrayList<>();
	public static final Map<Object, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public static final Map<ResourceLocation, List<Item>> tabs = new LinkedHashMap<>();
	public static ServerLevel level;
	public static ServerPlayer player;
	private static int ticks;

	public static void main(String[] args) throws Exception {
		load();
		Registry.ALL.forEach((name, registry) -> System.out.println(name + ": " + registry.entries.keySet()));
		tabs.forEach((key, items) -> System.out.println("tab " + key + ": " + items));
		renderers.forEach((type, renderer) -> System.out.println("renderer " + id(type) + ": " + renderer.m_5478_(null)));
		newWorld();
		for (int i = args.length > 0 ? Integer.parseInt(args[0]) : 6000; i > 0; i--)
			tick();
	}

	// Loads the mod once.
	public static void load() throws Exception {
		if (!tabs.isEmpty())
			return;
		Registry.of(Registries.f_268580_).entries.put(DamageTypes.f_268433_, "generic");
		ForgeRegistries.BLOCKS.entries.put(new ResourceLocation("f_50095_"), Blocks.f_50095_);
		EntityType.f_20532_.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null) {
				json("/assets/" + mod.value() + "/lang/en_us.json").entrySet().forEach(e -> Component.LANG.put(e.getKey(), e.getValue().getAsString()));
				type.getConstructor().newInstance();
			}
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : List.copyOf(Registry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers providers = new RegisterRenderers();
		for (Event event : List.of(new EntityAttributeCreationEvent(), setup, layers, providers))
			modBus.post(event);
		setup.work.forEach(Runnable::run);
		providers.providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		for (ResourceLocation key : CreativeModeTabs.ALL) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			tabs.put(key, event.items);
		}
	}

	// A world with one player at 0 64 0, the client's player too.
	public static void newWorld() {
		level = new ServerLevel();
		Minecraft.m_91087_().f_91074_ = player = new ServerPlayer(level);
		player.y = 64;
		player.onGround = true;
		level.m_7967_(player);
	}

	/**
	 * No entity or world updates run here, only server tick events and a START and END player
	 * event for each ServerPlayer, iterated over a copy so handlers can add or remove entities.
	 */
	public static void tick() {
		ticks++;
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		for (Object entity : level.entities.toArray())
			if (entity instanceof ServerPlayer p) {
				MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, p));
				MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, p));
			}
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}

	// What the player sees.
	public static void see(String line) { log.add(line); System.out.println("[tick " + ticks + "] " + line); }

	/**
	 * Minecraft does not throw for a sound that sounds.json lacks, but this stub throws
	 * IllegalStateException.
	 */
	public static void sound(SoundEvent sound) {
		ResourceLocation id = sound.m_11660_();
		if (!json("/assets/" + id.m_135827_() + "/sounds.json").has(id.m_135815_()))
			throw new IllegalStateException("sounds.json does not name " + id);
		see("sound " + id);
	}

	public static ResourceLocation id(Object value) {
		return Registry.ALL.values().stream().map(registry -> registry.getKey(value)).filter(Objects::nonNull).findAny().orElse(null);
	}

	public static JsonObject json(String path) { return JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream(path))).getAsJsonObject(); }
}
