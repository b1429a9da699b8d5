/*
 * Registers six mob effects under the ethereal_enhanced_weaponry namespace into the
 * class_2378.field_11159 registry. It keeps each returned instance so other code can refer to an
 * effect without looking it up by id.
 */
package net.mcreator.etherealenhancedweaponry.init;

import net.mcreator.etherealenhancedweaponry.potion.AshenWrathMobEffect;
import net.mcreator.etherealenhancedweaponry.potion.BlessingMobEffect;
import net.mcreator.etherealenhancedweaponry.potion.ChannelDivinityMobEffect;
import net.mcreator.etherealenhancedweaponry.potion.DivineBlessingMobEffect;
import net.mcreator.etherealenhancedweaponry.potion.EternalFlameMobEffect;
import net.mcreator.etherealenhancedweaponry.potion.VolcanicMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EtherealEnhancedWeaponryModMobEffects {
	/**
	 * Every field here is null until load has run, so any code that reads them must run after it.
	 */
	public static class_1291 VOLCANIC;
	public static class_1291 BLESSING;
	public static class_1291 CHANNEL_DIVINITY;
	public static class_1291 DIVINE_BLESSING;
	public static class_1291 ETERNAL_FLAME;
	public static class_1291 ASHEN_WRATH;

	/**
	 * Each line creates a new effect object, registers it under its id and stores what the
	 * register call returns.
	 */
	public static void load() {
		// The field holds the value returned by the register call, not the object built inline.
		VOLCANIC = class_2378.method_10230(class_2378.field_11159, new class_2960("ethereal_enhanced_weaponry", "volcanic"), new VolcanicMobEffect());
		BLESSING = class_2378.method_10230(class_2378.field_11159, new class_2960("ethereal_enhanced_weaponry", "blessing"), new BlessingMobEffect());
		CHANNEL_DIVINITY = class_2378.method_10230(class_2378.field_11159, new class_2960("ethereal_enhanced_weaponry", "channel_divinity"), new ChannelDivinityMobEffect());
		DIVINE_BLESSING = class_2378.method_10230(class_2378.field_11159, new class_2960("ethereal_enhanced_weaponry", "divine_blessing"), new DivineBlessingMobEffect());
		ETERNAL_FLAME = class_2378.method_10230(class_2378.field_11159, new class_2960("ethereal_enhanced_weaponry", "eternal_flame"), new EternalFlameMobEffect());
		ASHEN_WRATH = class_2378.method_10230(class_2378.field_11159, new class_2960("ethereal_enhanced_weaponry", "ashen_wrath"), new AshenWrathMobEffect());
	}
}
