/*
 * Runs when this sword hits an entity, and gives the attacker a rotating buff driven by a
 * per-entity "volcanic" scoreboard value. Nothing happens when the target is a living entity whose
 * m_21254_ check is true. A player attacker who also carries the Freezing Divinity item gets only
 * a chat warning. Otherwise, if the attacker does not already have the VOLCANIC effect, it gets
 * VOLCANIC plus a second effect whose amplifier is the current score, and the score then steps
 * through 0, 1, 2 and wraps.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModItems;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Score;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class HereticalNetheriteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The whole behaviour is skipped only for a target passing m_21254_; every other target,
		// living or not, goes on to the checks below.
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_())) {
			// The inventory check compares against a fresh one-count stack of the item; non-player
			// attackers take the else branch.
			if (sourceentity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EtherealEnhancedWeaponryModItems.FREEZING_DIVINITY.get())) : false) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("§4§lYou cannot Wield both §e§lDivinity §4§land §5§lHeretical§4§l. Please remove one from your inventory."), false);
			} else if (!(sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EtherealEnhancedWeaponryModMobEffects.VOLCANIC.get()))) {
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(EtherealEnhancedWeaponryModMobEffects.VOLCANIC.get(), 300, 0));
				}
				if (sourceentity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, new Object() {
							public int getScore(String score, Entity entity) {
								Scoreboard _sc = entity.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null) {
									Score _sci = _sc.m_83471_(entity.m_6302_(), _so);
									return _sci.m_83400_();
								}
								return 0;
							}
						}.getScore("volcanic", sourceentity)));
				}
				{
					Entity _ent = sourceentity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("volcanic");
					if (_so == null)
						_so = _sc.m_83436_("volcanic", ObjectiveCriteria.f_83588_, Component.m_237113_("volcanic"), ObjectiveCriteria.RenderType.INTEGER);
					Score _sci = _sc.m_83471_(_ent.m_6302_(), _so);
					// Writes the score read here plus one; the objective is created just above if
					// absent, so the score can be set.
					_sci.m_83402_(new Object() {
						public int getScore(String score, Entity entity) {
							Scoreboard _sc = entity.m_9236_().m_6188_();
							Objective _so = _sc.m_83477_(score);
							if (_so != null) {
								Score _sci = _sc.m_83471_(entity.m_6302_(), _so);
								return _sci.m_83400_();
							}
							return 0;
						}
					}.getScore("volcanic", sourceentity) + 1);
				}
				// Example: a score of 2 gives amplifier 2, is raised to 3 just above and is reset
				// to 0 here, so the next activation starts again at amplifier 0.
				if (new Object() {
					public int getScore(String score, Entity entity) {
						Scoreboard _sc = entity.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null) {
							Score _sci = _sc.m_83471_(entity.m_6302_(), _so);
							return _sci.m_83400_();
						}
						return 0;
					}
				}.getScore("volcanic", sourceentity) == 3) {
					{
						Entity _ent = sourceentity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("volcanic");
						if (_so == null)
							_so = _sc.m_83436_("volcanic", ObjectiveCriteria.f_83588_, Component.m_237113_("volcanic"), ObjectiveCriteria.RenderType.INTEGER);
						Score _sci = _sc.m_83471_(_ent.m_6302_(), _so);
						_sci.m_83402_(0);
					}
				}
			}
		}
	}
}
