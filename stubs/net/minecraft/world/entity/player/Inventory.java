// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/**
	 * Starts empty and unbounded; Minecraft's holds a fixed set of slots.
	 */
	public final List<ItemStack> items = new ArrayList<>();
	public Inventory(Player player) { f_35978_ = player; }
}
