/*
 * Handles a hit dealt with the heretical sword. A player attacker who also carries the divine item
 * only gets a message. Otherwise the code advances a "volcanic" charge stored in the sword's tag
 * and gives the attacker effects scaled by that charge. While the attacker has ASHEN_WRATH, it
 * queues a second hit that lands ten server ticks later, and it may take one item from the
 * target's hand. Queued hits sit in a shared static list that a single end-of-tick listener
 * drains, so a pending hit outlives the call that queued it.
 */
package net.mcreator.etherealenhancedweaponry.procedures;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.etherealenhancedweaponry.EtherealEnhancedWeaponryMod;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModItems;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_266;
import net.minecraft.class_269;
import net.minecraft.class_274;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.server.MinecraftServer;

public class HereticalNetheriteSwordLivingEntityIsHitWithToolProcedure {
	// one server tick listener runs the pending delayed hits and drops each once it has struck
	private static final List<Predicate<MinecraftServer>> DELAYED_HITS = new CopyOnWriteArrayList<>();
	static {
		// A queued predicate is tested again at the end of every server tick and stays in the list
		// until it returns true.
		ServerTickEvents.END_SERVER_TICK.register(server -> DELAYED_HITS.removeIf(hit -> hit.test(server)));
	}

	/**
	 * Reads every input from the map, and each required key must hold a non-null value or the
	 * method returns with no effect.
	 */
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A warning is logged only when the key is missing; a key present with a null value
			// returns silently.
			if (!dependencies.containsKey("world"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency world for procedure HereticalNetheriteSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency x for procedure HereticalNetheriteSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency y for procedure HereticalNetheriteSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency z for procedure HereticalNetheriteSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency entity for procedure HereticalNetheriteSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency sourceentity for procedure HereticalNetheriteSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EtherealEnhancedWeaponryMod.LOGGER.warn("Failed to load dependency itemstack for procedure HereticalNetheriteSwordLivingEntityIsHitWithTool!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates may arrive as Integer or Double, and any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Nothing at all happens when the target is living and method_6039() returns true for it.
		if (!(entity instanceof class_1309 _livingEntity0 && _livingEntity0.method_6039())) {
			// A player attacker holding a DIVINE_PALADIN stack anywhere in the inventory only
			// receives the warning, with no charge, effect or delayed hit.
			if (sourceentity instanceof class_1657 _plr0 && _plr0.method_31548().method_7379(new class_1799(EtherealEnhancedWeaponryModItems.DIVINE_PALADIN))) {
				if (sourceentity instanceof class_1657 _player && !_player.field_6002.method_8608())
					_player.method_7353(class_2561.method_43470("\u00a74\u00a7lYou cannot Wield both \u00a7e\u00a7lDivinity \u00a74\u00a7land \u00a75\u00a7lHeretical\u00a74\u00a7l. " + "Please remove one from your inventory."), false);
			} else {
				// The charge advances only while the attacker lacks VOLCANIC, so that effect's
				// duration spaces out the steps.
				if (!(sourceentity instanceof class_1309 _livingEntity3 && _livingEntity3.method_6059(EtherealEnhancedWeaponryModMobEffects.VOLCANIC))) {
					// The charge cycles because a stored 3 restarts at 0 before use. Sound,
					// effects and the stored result therefore follow 0→1, 1→2, 2→3, then 3→0→1.
					if (itemstack.method_7948().method_10574("volcanic") == 3) {
						itemstack.method_7948().method_10549("volcanic", (0));
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							// Pitch rises with the charge as 1 + volcanic / 2, so a charge of 0
							// gives pitch 1 and a charge of 2 gives pitch 2.
							_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14970, class_3419.field_15248, 1, (float) (1 + itemstack.method_7948().method_10574("volcanic") / 2));
						} else {
							_level.method_8486(x, y, z, class_3417.field_14970, class_3419.field_15248, 1, (float) (1 + itemstack.method_7948().method_10574("volcanic") / 2), false);
						}
					}
					// Both effects take the charge as read before the increment as their
					// amplifier. They last 400 ticks if the sword has any level of
					// class_1893.field_9124, else 300. For example, a charge of 2 gives amplifier
					// 2.
					if (sourceentity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
						_entity.method_6092(new class_1293(EtherealEnhancedWeaponryModMobEffects.VOLCANIC, class_1890.method_8225(class_1893.field_9124, itemstack) != 0 ? 400 : 300, (int) itemstack.method_7948().method_10574("volcanic")));
					if (sourceentity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
						_entity.method_6092(new class_1293(class_1294.field_5910, class_1890.method_8225(class_1893.field_9124, itemstack) != 0 ? 400 : 300, (int) itemstack.method_7948().method_10574("volcanic")));
					// Stores the incremented charge, and CustomModelData mirrors it, so after this
					// step the model value is 1 to 3.
					itemstack.method_7948().method_10549("volcanic", (itemstack.method_7948().method_10574("volcanic") + 1));
					itemstack.method_7948().method_10569("CustomModelData", (int) itemstack.method_7948().method_10574("volcanic"));
				}
				// This branch runs whether or not the charge advanced above.
				if (sourceentity instanceof class_1309 _livingEntity54 && _livingEntity54.method_6059(EtherealEnhancedWeaponryModMobEffects.ASHEN_WRATH)) {
					// The 20-tick COOLDOWN is applied at once, so no further delayed hit is queued
					// until it ends.
					if (!(sourceentity instanceof class_1309 _livingEntity59 && _livingEntity59.method_6059(EtherealEnhancedWeaponryModMobEffects.COOLDOWN))) {
						if (sourceentity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
							_entity.method_6092(new class_1293(EtherealEnhancedWeaponryModMobEffects.COOLDOWN, 20, 0));
						// Deals the delayed ashen hit on the tenth server tick
						new Object() {
							// Each queued hit gets its own counter, held by this object and
							// captured by the lambda.
							private int ticks = 0;

							public void startDelay(class_1936 world) {
								DELAYED_HITS.add(server -> {
									ticks += 1;
									// Damage is computed when the hit fires, not when it is
									// queued. It is charge × (ASHEN_WRATH amplifier + 1, or 1
									// without the effect) minus the target's DamageDegrement
									// score, which is 0 if the objective is missing. For example,
									// charge 3, amplifier 1 and score 0 give 3 × 2 − 0 = 6.
									if (ticks == 10) {
										entity.method_5643(class_1282.field_5854,
												(float) (itemstack.method_7948().method_10574("volcanic") * ((sourceentity instanceof class_1309 _livingEntity && _livingEntity.method_6059(EtherealEnhancedWeaponryModMobEffects.ASHEN_WRATH) ? _livingEntity.method_6112(EtherealEnhancedWeaponryModMobEffects.ASHEN_WRATH).method_5578() : 0) + 1) - (new Object() {
											public int getScore(String score, class_1297 _sourceentity) {
												class_269 scoreboard = _sourceentity.method_37908().method_8428();
												class_266 objective = scoreboard.method_1170(score);
												if (objective != null)
													return scoreboard.method_1180(_sourceentity.method_5820(), objective).method_1126();
												return 0;
											}
										}.getScore("DamageDegrement", entity))));
										// The sounds play at the x, y, z captured from the
										// original hit, not at the target's current position.
										if (world instanceof class_1937 _level) {
											if (!_level.method_8608()) {
												_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14842, class_3419.field_15248, 1, 1);
											} else {
												_level.method_8486(x, y, z, class_3417.field_14842, class_3419.field_15248, 1, 1, false);
											}
										}
										{
											// Creates the AshenAttacked objective on first use,
											// then sets the attacker's score to 1 after each
											// delayed hit.
											class_1297 _ent = sourceentity;
											class_269 scoreboard = _ent.method_37908().method_8428();
											class_266 _sco = scoreboard.method_1170("AshenAttacked");
											if (_sco == null)
												_sco = scoreboard.method_1168("AshenAttacked", class_274.field_1468, class_2561.method_43470("AshenAttacked"), class_274.class_275.field_1472);
											scoreboard.method_1180(_ent.method_5820(), _sco).method_1128(1);
										}
										if (world instanceof class_1937 _level) {
											if (!_level.method_8608()) {
												_level.method_8396(null, new class_2338(x, y, z), class_3417.field_14623, class_3419.field_15248, 1, 1);
											} else {
												_level.method_8486(x, y, z, class_3417.field_14623, class_3419.field_15248, 1, 1, false);
											}
										}
									}
									// Returning true on the tenth tick removes the hit from the
									// queue, so it fires exactly once.
									return ticks == 10;
								});
							}
						}.startDelay(world);
					}
					// Runs only when exactly one of the target's two hand stacks (method_6047,
					// method_6079) is class_1802.field_8255, and both or neither skip it. That
					// matching stack then loses one item. A non-living target is compared as
					// class_1799.field_8037.
					if (((entity instanceof class_1309 _livingEntity105 ? _livingEntity105.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8255) ^ ((entity instanceof class_1309 _livingEntity110 ? _livingEntity110.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8255)) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, new class_2338(x, y, z), class_3417.field_15222, class_3419.field_15248, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_3417.field_15222, class_3419.field_15248, 1, 1, false);
							}
						}
						((entity instanceof class_1309 _livingEntity116 ? _livingEntity116.method_6079() : class_1799.field_8037).method_7909() == class_1802.field_8255 ? (entity instanceof class_1309 _entity ? _entity.method_6079() : class_1799.field_8037) : (entity instanceof class_1309 _entity ? _entity.method_6047() : class_1799.field_8037))
								.method_7934(1);
					}
				}
			}
		}
	}
}
