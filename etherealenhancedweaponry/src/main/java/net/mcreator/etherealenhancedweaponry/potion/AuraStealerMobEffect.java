/*
 * Defines a BENEFICIAL effect with no per-tick action of its own. Its m_6584_ returns true for
 * every duration and amplifier.
 */
package net.mcreator.etherealenhancedweaponry.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AuraStealerMobEffect extends MobEffect {
	public AuraStealerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
