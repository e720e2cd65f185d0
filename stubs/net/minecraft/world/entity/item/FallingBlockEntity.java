// Minecraft stand-in: it stays where it starts.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class FallingBlockEntity extends Entity {
	private final Block block;
	private FallingBlockEntity(Level level, BlockPos pos, Block block) { super(null, level); this.block = block; at(pos); }
	/**
	 * Leaves the source block in place; Minecraft's clears it first.
	 */
	public static FallingBlockEntity m_201971_(Level level, BlockPos pos, Block block) {
		FallingBlockEntity entity = new FallingBlockEntity(level, pos, block);
		level.m_7967_(entity);
		return entity;
	}
	public Component m_5446_() { return Component.m_237113_("falling " + block); }
}
