/*
 * Runs on each active tick of Under Pressure and does its main work only while DIAMOND_DIVINITY is
 * the held item. Being in water, then lava, cancels UNDER_PRESSURE with a matching reason; water
 * is tested first, so only one reason shows. On dry ground, an UNDER_PRESSURE amplifier of exactly
 * 9 trades that effect for two vanilla effects plus UNDER_PRESSURE_BINDING. Without the weapon,
 * UNDER_PRESSURE and both vanilla effects are removed and a notice appears.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import java.util.Map;

import net.mcreator.etherealenhancedweaponry.EtherealEnhancedWeaponryMod;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModItems;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

public class UnderPressureOnEffectActiveTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure UnderPressureOnEffectActiveTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		//@formatter:off

		//!Weapon check
		if ((EtherealEnhancedWeaponryModItems.DIAMOND_DIVINITY == ((entity instanceof class_1309 _livingEntity)
				? _livingEntity.method_6047() : class_1799.field_8037).method_7909())) {
			//!Block check
			if (entity.method_5637()) {
				if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(class_2561.method_43470("Cannot use Under Pressure in water"), (true));
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(EtherealEnhancedWeaponryModMobEffects.UNDER_PRESSURE);
			} else if (entity.method_5771()) {
				if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(class_2561.method_43470("Cannot use Under Pressure in lava"), (true));
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(EtherealEnhancedWeaponryModMobEffects.UNDER_PRESSURE);
			} else if ((((entity instanceof class_1309 _livingEntity1
					&& _livingEntity1.method_6059(EtherealEnhancedWeaponryModMobEffects.UNDER_PRESSURE))
							? _livingEntity1.method_6112(EtherealEnhancedWeaponryModMobEffects.UNDER_PRESSURE).method_5578()
							: 0) == 9)) {
				// Reached only when the amplifier is exactly 9; values 0 to 8, or no effect at all
				// (read as 0), change nothing this tick. Removing UNDER_PRESSURE first makes the
				// amplifier read as 0 on later ticks, so the conversion cannot repeat until
				// UNDER_PRESSURE is back at amplifier 9.
				if (entity instanceof class_1309 _entity)
					_entity.method_6016(EtherealEnhancedWeaponryModMobEffects.UNDER_PRESSURE);
				// UnderPressureBindingOnActiveTickProcedure removes these same two vanilla effects
				// and the binding once DIAMOND_DIVINITY is no longer held.
				if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5910, 1200, 1));
				if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 1200, 0));
				if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
					_entity.method_6092(new class_1293(EtherealEnhancedWeaponryModMobEffects.UNDER_PRESSURE_BINDING, 1200, 0, (true), (false)));
			}
		} else {
			// Unlike the binding procedure, this branch leaves UNDER_PRESSURE_BINDING in place.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5907);
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5910);
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(EtherealEnhancedWeaponryModMobEffects.UNDER_PRESSURE);
			if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("\u00A74\u00A7lEffects Removed"), (true));
		}
	}
}
