/*
 * Decides what a hit by the attacker (sourceentity) does to the struck entity, mostly by stacking
 * the FROZEN_AURA effect. Checks run in a fixed order, and the first match wins: a player holding
 * a HERETICAL_INFERNO stack gets a conflict message, a target in the Level.f_46429_ dimension gets
 * a refusal message, an attacker with AURA_STEALER takes the target's aura, and otherwise a
 * one-in-four roll adds aura to both. AURA_STEALER is the 40-length effect that
 * DiamondDivinityRightclickedProcedure grants.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModItems;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DiamondDivinityLivingEntityHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The gate is skipped only for a LivingEntity whose m_21254_ is true. A non-living target
		// still goes through every branch, but the effect calls below do nothing for it.
		if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21254_())) {
			// This check comes first, so an attacker carrying both items only ever sees the
			// message and never gains aura. The message is sent only when the level's m_5776_ is
			// false.
			if (sourceentity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(EtherealEnhancedWeaponryModItems.HERETICAL_INFERNO.get()))) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4§lYou cannot Wield both §e§lDivinity §4§land §5§lHeretical§4§l. Please remove one from your inventory."), false);
			} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§l§bYou cannot use frost magic in the Nether"), true);
			} else if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EtherealEnhancedWeaponryModMobEffects.AURA_STEALER.get())) {
				// Stealing happens only when both sides already have FROZEN_AURA. Otherwise the
				// branch just removes AURA_STEALER, so the right-click charge is spent without any
				// gain.
				if (sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get()) && entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get())) {
					// New amplifier is the attacker's plus the target's plus one. For example,
					// attacker 2 and target 1 give 2 + 1 + 1 = 4, refreshed to 1200. The inner
					// has-checks repeat the outer condition, so the zero fallbacks are not reached
					// here.
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get(), 1200,
								((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get())) ? _livEnt19.m_21124_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get()).m_19564_() : 0) + ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get())) ? _livEnt21.m_21124_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get()).m_19564_() : 0) + 1));
					// The target loses its aura only after its amplifier was read into the sum
					// above. Reversing these steps would add 0 for the target.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get());
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 0));
				}
				// AURA_STEALER is removed whether or not the steal happened, so each grant covers
				// at most one hit.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(EtherealEnhancedWeaponryModMobEffects.AURA_STEALER.get());
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				// An existing aura goes up by one step (amplifier 0 becomes 1, 1 becomes 2) and
				// its length resets to 1200. A missing aura starts at amplifier 0.
				if (sourceentity instanceof LivingEntity _livEnt24 && _livEnt24.m_21023_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get())) {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get(), 1200,
								((sourceentity instanceof LivingEntity _livEnt25 && _livEnt25.m_21023_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get())) ? _livEnt25.m_21124_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get()).m_19564_() : 0) + 1));
				} else {
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get(), 1200, 0));
				}
				// The target gains aura by the same rule as the attacker, so both climb together
				// on the same roll.
				if (entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get())) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get(), 1200,
								((entity instanceof LivingEntity _livEnt33 && _livEnt33.m_21023_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get())) ? _livEnt33.m_21124_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get()).m_19564_() : 0) + 1));
				} else {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get(), 1200, 0));
				}
			}
		}
	}
}
