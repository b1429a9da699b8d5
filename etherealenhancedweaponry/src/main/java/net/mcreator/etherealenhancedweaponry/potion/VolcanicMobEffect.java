/*
 * Defines a BENEFICIAL effect whose m_6742_ passes the entity's level and the entity to
 * VolcanicOnEffectActiveTickProcedure. m_6584_ returns true for any input.
 */
package net.mcreator.etherealenhancedweaponry.potion;

import net.mcreator.etherealenhancedweaponry.procedures.VolcanicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VolcanicMobEffect extends MobEffect {
	public VolcanicMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so all strengths of the effect run the same procedure call.
		VolcanicOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
