/*
 * Declares the charge-up sound event and registers it under its id.
 */
package net.mcreator.etherealenhancedweaponry.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class EtherealEnhancedWeaponryModSounds {
	/**
	 * The object is created when the class loads, so this field is non-null even before load runs.
	 * load then registers this same object under the same id.
	 */
	public static class_3414 PLAYERULTIMATECHARGEUP = new class_3414(new class_2960("ethereal_enhanced_weaponry", "playerultimatechargeup"));

	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("ethereal_enhanced_weaponry", "playerultimatechargeup"), PLAYERULTIMATECHARGEUP);
	}
}
