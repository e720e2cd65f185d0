// Minecraft stand-in: the vanilla block that EVENT13 drops.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50095_ = new Block(null);
}
