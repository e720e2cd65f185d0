/*
 * Counts down from 10 to 1 in chat, then deals 1000 damage to the entity unless it is on the
 * ground at that moment. The first message is sent at once and the rest are queued through
 * queueServerWork at steps of 20, so the final check runs at delay 200, one step after "1". Each
 * queued task re-checks the entity's type and side when it runs.
 */
package net.mcreator.horrorbad.procedures;

import net.mcreator.horrorbad.HorrorBadMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EVENT16Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("10"), false);
		HorrorBadMod.queueServerWork(20, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("9"), false);
		});
		HorrorBadMod.queueServerWork(40, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("8"), false);
		});
		HorrorBadMod.queueServerWork(60, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("7"), false);
		});
		HorrorBadMod.queueServerWork(80, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("6"), false);
		});
		HorrorBadMod.queueServerWork(100, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("5"), false);
		});
		HorrorBadMod.queueServerWork(120, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("4"), false);
		});
		HorrorBadMod.queueServerWork(140, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("3"), false);
		});
		HorrorBadMod.queueServerWork(160, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("2"), false);
		});
		HorrorBadMod.queueServerWork(180, () -> {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("1"), false);
		});
		HorrorBadMod.queueServerWork(200, () -> {
			// Only the on-ground state at delay 200 counts, so an entity that has landed by then
			// and stays down takes no damage.
			if (!entity.m_20096_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
						@Override
						public Component m_6157_(LivingEntity _ent) {
							// Use a custom translation key
							String translationKey = "death.attack.ERROR422";
							// With neither entity set, the message names the victim and, if
							// m_21232_ returns an entity, also names that entity through the
							// .player variant.
							if (this.m_7639_() == null && this.m_7640_() == null) {
								return _ent.m_21232_() != null ? Component.m_237110_(translationKey + ".player", _ent.m_5446_(), _ent.m_21232_().m_5446_()) : Component.m_237110_(translationKey, _ent.m_5446_());
							} else {
								// Otherwise the message uses the attacker's name, or the direct
								// entity's name when there is no attacker, and a held item with a
								// custom name switches it to the .item variant.
								Component component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
								ItemStack itemstack = ItemStack.f_41583_;
								if (this.m_7639_() instanceof LivingEntity _entity)
									itemstack = _entity.m_21205_();
								return !itemstack.m_41619_() && itemstack.m_41788_() ? Component.m_237110_(translationKey + ".item", _ent.m_5446_(), component, itemstack.m_41611_()) : Component.m_237110_(translationKey, _ent.m_5446_(), component);
							}
						}
					}, 1000);
			}
		});
	}
}
