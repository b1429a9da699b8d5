/*
 * Applies the sword's right-click use. The user takes 6 damage of class_1282.field_5846, then
 * gains ASHEN_WRATH for 400 ticks if the stack has any level of class_1893.field_9124, else 300. A
 * use while the effect is already active sets its amplifier to 1, which makes the delayed-hit
 * multiplier 2 instead of 1. A first use sets amplifier 0 and resets DamageDegrement to 0. Both
 * paths set AshenAttacked to 1.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import java.util.Map;

import net.mcreator.etherealenhancedweaponry.EtherealEnhancedWeaponryMod;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;

public class HereticalNetheriteSwordRightclickedProcedure {
	/**
	 * Returns early when entity or itemstack is null, and logs a warning only if the key is
	 * absent.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure HereticalNetheriteSwordRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency itemstack for procedure HereticalNetheriteSwordRightclicked!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The damage is applied unconditionally before the effect check, and its outcome does not
		// change what follows.
		entity.method_5643(class_1282.field_5846, 6);
		// Tests for the effect as it stood before this use, which picks amplifier 1 or 0.
		if (entity instanceof class_1309 _livingEntity2 && _livingEntity2.method_6059(EtherealEnhancedWeaponryModMobEffects.ASHEN_WRATH)) {
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(EtherealEnhancedWeaponryModMobEffects.ASHEN_WRATH, class_1890.method_8225(class_1893.field_9124, itemstack) != 0 ? 400 : 300, 1));
			{
				class_1297 _ent = entity;
				class_269 scoreboard = _ent.method_37908().method_8428();
				// The objective is created on demand with criterion class_274.field_1468, and the
				// user's score is set to 1.
				class_266 _sco = scoreboard.method_1170("AshenAttacked");
				if (_sco == null)
					_sco = scoreboard.method_1168("AshenAttacked", class_274.field_1468, class_2561.method_43470("AshenAttacked"), class_274.class_275.field_1472);
				scoreboard.method_1180(_ent.method_5820(), _sco).method_1128(1);
			}
		} else {
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(EtherealEnhancedWeaponryModMobEffects.ASHEN_WRATH, class_1890.method_8225(class_1893.field_9124, itemstack) != 0 ? 400 : 300, 0));
			{
				class_1297 _ent = entity;
				class_269 scoreboard = _ent.method_37908().method_8428();
				class_266 _sco = scoreboard.method_1170("AshenAttacked");
				if (_sco == null)
					_sco = scoreboard.method_1168("AshenAttacked", class_274.field_1468, class_2561.method_43470("AshenAttacked"), class_274.class_275.field_1472);
				scoreboard.method_1180(_ent.method_5820(), _sco).method_1128(1);
			}
			{
				class_1297 _ent = entity;
				class_269 scoreboard = _ent.method_37908().method_8428();
				// Only a first activation resets the user's DamageDegrement to 0. The hit
				// procedure subtracts the hit target's score under this name from delayed-hit
				// damage.
				class_266 _sco = scoreboard.method_1170("DamageDegrement");
				if (_sco == null)
					_sco = scoreboard.method_1168("DamageDegrement", class_274.field_1468, class_2561.method_43470("DamageDegrement"), class_274.class_275.field_1472);
				scoreboard.method_1180(_ent.method_5820(), _sco).method_1128(0);
			}
		}
	}
}
