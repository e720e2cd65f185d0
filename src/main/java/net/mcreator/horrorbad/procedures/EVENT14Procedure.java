/*
 * Runs a combined event at the player's position. On a server it summons an ERROR_422 entity, then
 * a player receives one AMULET_422, a sound plays, two chat lines are sent and an effect is
 * applied. Each step checks its own type or side, so a living entity that is not a player still
 * gets the sound and the effect but no item or messages.
 */
package net.mcreator.horrorbad.procedures;

import net.mcreator.horrorbad.init.HorrorBadModEntities;
import net.mcreator.horrorbad.init.HorrorBadModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class EVENT14Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			HorrorBadModEntities.ERROR_422.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(HorrorBadModItems.AMULET_422.get());
			_setstack.m_41764_(1);
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
			// whatever does not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with a null player, so no listener is excluded;
			// on a client it plays only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_bad:skripuchiyfonovzvuk")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("horror_bad:skripuchiyfonovzvuk")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Good luck"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("ERROR422"), false);
		// The effect lasts 100 with amplifier 1, half of the 200 that EVENT5 applies for the same
		// effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 1));
	}
}
