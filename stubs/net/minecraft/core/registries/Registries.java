// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Plain locations stand in here for Minecraft's ResourceKey registry keys.
	 */
	public static final ResourceLocation f_279569_ = new ResourceLocation("creative_mode_tab"), f_268580_ = new ResourceLocation("damage_type");
}
