/*
 * Sends the text ERROR422 to a player, but only when the player's level gives false for m_5776_;
 * non-players and null get nothing.
 */
package net.mcreator.horrorbad.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class EVENT12Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("ERROR422"), false);
	}
}
