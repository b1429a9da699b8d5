/*
 * Runs FROZEN_AURA upkeep for one entity on each call. When the m_6060_ check passes (its message
 * says burning), it drops FROZEN_AURA and deals 3 damage on about half the calls. Otherwise, a
 * FROZEN_AURA amplifier of 9 or more replaces the aura with two 1200-tick vanilla effects. Every
 * call then ends by giving a 20-tick effect, so repeated calls keep it topped up.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class UnderPressureOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6060_()) {
			{
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A7l\u00A7bCannot use Frozen Aura while burning"), true);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get());
			// Mth.m_216271_ with bounds 1 and 2 yields 1 or 2, so this succeeds about one call in
			// two.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
			}
		} else {
			// The amplifier falls back to 0 for non-living entities or ones without the effect, so
			// amplifiers 0 to 8 do nothing here.
			if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get())) ? _livEnt.m_21124_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get()).m_19564_() : 0) >= 9) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get());
				// 1200 ticks is 60 seconds at the usual 20 ticks per second; the second effect
				// uses amplifier 1, one level above the first.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
			}
		}
		// This runs after either branch, including the burning one.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 0));
	}
}
