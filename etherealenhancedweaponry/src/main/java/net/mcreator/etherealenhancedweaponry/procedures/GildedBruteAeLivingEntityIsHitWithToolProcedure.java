/*
 * Puts the hit living entity into GILDED_STASIS for 60 ticks at amplifier 0, unless m_21254_() is
 * true for it (a blocking target, as the tests show). The effect is only added where m_5776_() is
 * false, and a null entity or source ends the call first.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GildedBruteAeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21254_())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EtherealEnhancedWeaponryModMobEffects.GILDED_STASIS.get(), 60, 0));
		}
	}
}
