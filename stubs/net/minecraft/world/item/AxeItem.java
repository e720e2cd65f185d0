// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Tier, damage and speed are ignored.
	 */
	public AxeItem(Tiers tier, float damage, float speed, Properties properties) { super(properties); }
}
