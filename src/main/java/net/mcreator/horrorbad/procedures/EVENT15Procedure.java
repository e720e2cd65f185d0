/*
 * Opens the Night menu for a server player, then sets the world's day time to 13000 and plays a
 * sound at the position. The block position is written into a fresh buffer for the server-side
 * NightMenu. It is also passed to NetworkHooks.openScreen, which sends it to the client, so both
 * sides build the menu from the same position.
 */
package net.mcreator.horrorbad.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.horrorbad.world.inventory.NightMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class EVENT15Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can have a screen opened this way; any other entity goes straight to
		// the time change.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Night");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new NightMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The day time changes only on a ServerLevel; on a client accessor this step is skipped,
		// while the sound below still plays locally.
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_bad:wytkiizvik")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_bad:wytkiizvik")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
