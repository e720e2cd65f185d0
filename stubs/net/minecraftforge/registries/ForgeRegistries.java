// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

// Made in the order the game fills them; creative tabs come last, with the mod.
public class ForgeRegistries {
	public static final Registry<SoundEvent> SOUND_EVENTS = of("sound_event");
	public static final Registry<Block> BLOCKS = of("block");
	public static final Registry<EntityType<?>> ENTITY_TYPES = of("entity_type");
	public static final Registry<Item> ITEMS = of("item");
	public static final Registry<MenuType<?>> MENU_TYPES = of("menu");
	public static final Registry<Feature<?>> FEATURES = of("worldgen/feature");
	/**
	 * Each is a bare Registry; Forge's are IForgeRegistry objects.
	 */
	private static <T> Registry<T> of(String name) { return Registry.of(new ResourceLocation(name)); }
}
