/*
 * Defines a BENEFICIAL effect whose m_6742_ passes the entity's level and the entity to
 * UnderPressureOnEffectActiveTickProcedure. m_6584_ returns true unconditionally.
 */
package net.mcreator.etherealenhancedweaponry.potion;

import net.mcreator.etherealenhancedweaponry.procedures.UnderPressureOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UnderPressureMobEffect extends MobEffect {
	public UnderPressureMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is dropped here, so every level of the effect behaves the same.
		UnderPressureOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
