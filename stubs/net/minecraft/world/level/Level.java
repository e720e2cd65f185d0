// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.client.main.Main;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public boolean clientSide;
	public boolean m_5776_() { return clientSide; }
	public Registry<?> m_9598_() { return Registry.ACCESS; }
	public boolean m_7967_(Entity entity) { Main.see("added " + entity); return entities.add(entity); }
	/**
	 * Flags are ignored, and no neighbour updates or block entities follow.
	 */
	public boolean m_7731_(BlockPos pos, Block state, int flags) { Main.see(state + " at " + pos); return blocks.put(pos, state) != state; }
	/**
	 * Position, volume and pitch are dropped.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { Main.sound(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { Main.sound(sound); }
}
