/*
 * Defines a HARMFUL effect with no m_6742_ override. Its m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.etherealenhancedweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PendingDeathMobEffect extends MobEffect {
	public PendingDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -205);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
