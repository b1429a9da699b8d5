/*
 * Decides whether an effect acts on this tick: true when the remaining duration is a multiple of
 * floor(30 / 2^amplifier), and false when either input is missing.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import java.util.Map;

import net.mcreator.etherealenhancedweaponry.EtherealEnhancedWeaponryMod;

public class AshenWrathActiveTickConditionProcedure {
	public static boolean execute(Map<String, Object> dependencies) {
		// A null value also returns false, but the warning is logged only when the key is absent
		// altogether.
		if (dependencies.get("amplifier") == null) {
			if (!dependencies.containsKey("amplifier"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency amplifier for procedure AshenWrathActiveTickCondition!");
			return false;
		}
		if (dependencies.get("duration") == null) {
			if (!dependencies.containsKey("duration"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency duration for procedure AshenWrathActiveTickCondition!");
			return false;
		}
		double amplifier = dependencies.get("amplifier") instanceof Integer ? (int) dependencies.get("amplifier") : (double) dependencies.get("amplifier");
		double duration = dependencies.get("duration") instanceof Integer ? (int) dependencies.get("duration") : (double) dependencies.get("duration");
		double baseRate = 0;
		double rateWithAmplifier = 0;
		baseRate = 30;
		rateWithAmplifier = baseRate / Math.pow(2, amplifier);
		// Example: amplifier 2 gives 7.5, floored to 7. From amplifier 5 the floor is 0, so every
		// tick returns true.
		if (Math.floor(rateWithAmplifier) > 0) {
			return duration % Math.floor(rateWithAmplifier) == 0;
		}
		return true;
	}
}
