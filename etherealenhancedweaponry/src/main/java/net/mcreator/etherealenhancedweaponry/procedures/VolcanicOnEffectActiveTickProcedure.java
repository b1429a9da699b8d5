/*
 * Updates VOLCANIC depending on whether the entity's m_21205_ stack is HERETICAL_INFERNO. While it
 * is, f_19607_ is removed and m_20254_(2) is applied when the m_6060_ check fails. If the m_20071_
 * check also passes (its message names water), VOLCANIC and f_19600_ are removed and 5 damage is
 * dealt. Without the item, VOLCANIC and f_19600_ are removed, "Effects Removed" is shown, and the
 * "volcanic" score is set to 0, creating the objective if needed. Messages pass true as the second
 * argument, unlike the command procedures, which pass false.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModItems;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class VolcanicOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared via an empty stack, so it always takes the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EtherealEnhancedWeaponryModItems.HERETICAL_INFERNO.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19607_);
			// Skipped while the m_6060_ check passes.
			if (!entity.m_6060_())
				entity.m_20254_(2);
			// This damage repeats on every call where the item is still held and this check
			// passes.
			if (entity.m_20071_()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(EtherealEnhancedWeaponryModMobEffects.VOLCANIC.get());
				{
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("You cannot use Volcanic in water"), true);
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 5);
			}
		} else {
			// Clearing VOLCANIC here means a caller that depends on the effect being active stops
			// running for this entity.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(EtherealEnhancedWeaponryModMobEffects.VOLCANIC.get());
			{
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74\u00A7lEffects Removed"), true);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19600_);
			{
				// Only this branch writes "volcanic"; the held-item branch never changes it.
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("volcanic");
				if (_so == null)
					_so = _sc.m_83436_("volcanic", ObjectiveCriteria.f_83588_, Component.m_237113_("volcanic"), ObjectiveCriteria.RenderType.INTEGER);
				Score _s = _sc.m_83471_(_ent.m_6302_(), _so);
				_s.m_83402_(0);
			}
		}
	}
}
