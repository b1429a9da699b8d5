/*
 * Toggles the entity's powergrantability score between 0 and 1, but only when its mouthpeiceperson
 * score is exactly 1; every other entity gets an access-denied message instead. Scores are read
 * through throwaway anonymous objects that return 0 when the objective does not exist, so an
 * absent objective acts like a score of 0. Before each write, the objective is created if it is
 * missing. The chat notice goes out ahead of the score change, only to a player, and only when
 * method_8608 is false.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import java.util.Map;

import net.mcreator.etherealenhancedweaponry.EtherealEnhancedWeaponryMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;

public class UltimatepowerswitchProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A null lookup covers both a missing key and a key mapped to null. Only the missing key
		// is logged, and in both cases the procedure stops here.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure Ultimatepowerswitch!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Only a mouthpeiceperson score of exactly 1 unlocks the toggle; 0, 2 or an absent
		// objective all reach the denial branch.
		if ((new Object() {
			public int getScore(String score, class_1297 ent) {
				class_269 _sc = ent.method_37908().method_8428();
				class_266 _so = _sc.method_1170(score);
				if (_so != null)
					return _sc.method_1180(ent.method_5820(), _so).method_1126();
				return 0;
			}
		}.getScore("mouthpeiceperson", entity)) == 1) {
			if ((new Object() {
				public int getScore(String score, class_1297 ent) {
					class_269 _sc = ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(ent.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("powergrantability", entity)) == 0) {
				if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(class_2561.method_43470("\u00A7e\u00A7lYou will now be able to give people Ultimate Power"), (false));
				{
					class_1297 _ent = entity;
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170("powergrantability");
					if (_so == null)
						_so = _sc.method_1168("powergrantability", class_274.field_1468, class_2561.method_43470("powergrantability"),
								class_274.class_275.field_1472);
					_sc.method_1180(_ent.method_5820(), _so).method_1128(1);
				}
			} else if ((new Object() {
				public int getScore(String score, class_1297 ent) {
					class_269 _sc = ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170(score);
					if (_so != null)
						return _sc.method_1180(ent.method_5820(), _so).method_1126();
					return 0;
				}
			}.getScore("powergrantability", entity)) == 1) {
				if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(class_2561.method_43470("\u00A7e\u00A7lYou no longer be able to give people Ultimate Power"), (false));
				{
					class_1297 _ent = entity;
					class_269 _sc = _ent.method_37908().method_8428();
					class_266 _so = _sc.method_1170("powergrantability");
					if (_so == null)
						_so = _sc.method_1168("powergrantability", class_274.field_1468, class_2561.method_43470("powergrantability"),
								class_274.class_275.field_1472);
					_sc.method_1180(_ent.method_5820(), _so).method_1128(0);
				}
			}
		} else {
			if (entity instanceof class_1657 _player && !_player.field_6002.method_8608())
				_player.method_7353(class_2561.method_43470("\u00A7c\u00A7lYou do not have access to this command"), (false));
		}
	}
}
