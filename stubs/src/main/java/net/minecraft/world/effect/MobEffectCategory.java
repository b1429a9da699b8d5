// Stand-in of Minecraft 1.20.1 (not the real game): kinds of effects.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
