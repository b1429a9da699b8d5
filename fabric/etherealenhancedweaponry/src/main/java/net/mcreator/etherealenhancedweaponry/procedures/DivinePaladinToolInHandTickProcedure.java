/*
 * Turns a class_1294.field_5904 effect on the given entity into a stacking BLESSING. Conversion
 * happens only when the entity has field_5904 but not field_5909. BLESSING is then renewed one
 * level higher, or started at 0. Next field_5909 is applied for 300, and field_5904 is removed.
 * While field_5909 lasts, later calls do nothing, so each conversion needs a fresh field_5904.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import java.util.Map;

import net.mcreator.etherealenhancedweaponry.EtherealEnhancedWeaponryMod;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DivinePaladinToolInHandTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null entity returns silently; only a missing key logs a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure DivinePaladinToolInHandTick!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if ((entity instanceof class_1309 livingEntity1 && livingEntity1.method_6059(class_1294.field_5904)) && (!(entity instanceof class_1309 livingEntity
				&& livingEntity.method_6059(class_1294.field_5909)))) {
			if (entity instanceof class_1309 livingEntity && livingEntity.method_6059(EtherealEnhancedWeaponryModMobEffects.BLESSING)) {
				// blessing level goes up by one per trigger, capped at amplifier 9
				if (entity instanceof class_1309 blessedEntity && !blessedEntity.field_6002.method_8608()) {
					// The amplifier is read twice: exactly 9 is kept and anything else is
					// incremented, so 3 becomes 4 and 9 stays 9. The duration resets to 24000 on
					// every conversion.
					blessedEntity.method_6092(new class_1293(EtherealEnhancedWeaponryModMobEffects.BLESSING, 24000,
							(entity instanceof class_1309 livingEntity3 && livingEntity3.method_6059(EtherealEnhancedWeaponryModMobEffects.BLESSING)
									? livingEntity3.method_6112(EtherealEnhancedWeaponryModMobEffects.BLESSING).method_5578()
									: 0) == 9 ? 9
											: (entity instanceof class_1309 livingEntity4 && livingEntity4.method_6059(EtherealEnhancedWeaponryModMobEffects.BLESSING)
													? livingEntity4.method_6112(EtherealEnhancedWeaponryModMobEffects.BLESSING).method_5578()
													: 0) + 1,
							true, true));
				}
			} else {
				// Without BLESSING the entity starts at amplifier 0.
				if (entity instanceof class_1309 livingEntity && !livingEntity.field_6002.method_8608())
					livingEntity.method_6092(new class_1293(EtherealEnhancedWeaponryModMobEffects.BLESSING, 24000, 0, true, true));
			}
			if (entity instanceof class_1309 livingEntity && !livingEntity.field_6002.method_8608())
				livingEntity.method_6092(new class_1293(class_1294.field_5909, 300, 0));
			// Unlike the additions, this removal is not guarded by method_8608, so it runs on
			// either side.
			if (entity instanceof class_1309 livingEntity)
				livingEntity.method_6016(class_1294.field_5904);
		}
	}
}
