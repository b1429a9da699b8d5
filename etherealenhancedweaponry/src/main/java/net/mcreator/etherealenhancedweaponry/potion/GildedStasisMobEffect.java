/*
 * Defines a HARMFUL effect whose m_6742_ hands the affected entity to
 * GildedStasisOnEffectActiveTickProcedure. m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.etherealenhancedweaponry.potion;

import net.mcreator.etherealenhancedweaponry.procedures.GildedStasisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GildedStasisMobEffect extends MobEffect {
	public GildedStasisMobEffect() {
		super(MobEffectCategory.HARMFUL, -13261);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity is passed, so the amplifier has no effect on what the procedure does.
		GildedStasisOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
