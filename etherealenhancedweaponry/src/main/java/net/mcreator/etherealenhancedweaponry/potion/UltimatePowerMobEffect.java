/*
 * Defines a BENEFICIAL effect whose m_6742_ passes the affected entity to
 * UltimatePowerOnEffectActiveTickProcedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.etherealenhancedweaponry.potion;

import net.mcreator.etherealenhancedweaponry.procedures.UltimatePowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class UltimatePowerMobEffect extends MobEffect {
	public UltimatePowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13261);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded, so stronger instances act the same.
		UltimatePowerOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
