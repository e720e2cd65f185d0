// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final List<ResourceLocation> ALL = Arrays.stream("combat spawn_eggs tools_and_utilities building_blocks colored_blocks natural_blocks functional_blocks redstone_blocks hotbar search food_and_drinks ingredients op_blocks inventory".split(" ")).map(ResourceLocation::new).toList();
	/**
	 * These are plain locations, where Minecraft's tab constants are ResourceKey values.
	 */
	public static final ResourceLocation f_256797_ = ALL.get(0), f_256731_ = ALL.get(1), f_256869_ = ALL.get(2);
}
