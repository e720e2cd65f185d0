// Minecraft stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/**
	 * A plain location, where Minecraft's is a ResourceKey.
	 */
	public static final ResourceLocation f_268433_ = new ResourceLocation("generic");
}
