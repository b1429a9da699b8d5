/*
 * Handles a hit on entity by sourceentity with itemstack, skipped entirely when the target passes
 * its method_6039 check. A player also carrying DIVINE_PALADIN only gets a message. Otherwise the
 * attacker's "volcanic" scoreboard score sets effect amplifiers and counts hits. ASHEN_WRATH
 * queues a follow-up strike and can shrink a held target stack. Follow-up strikes are predicates
 * in DELAYED_HITS. A static END_SERVER_TICK listener polls them, so the delayed damage runs from
 * the server tick rather than from this call.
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
	// one server tick listener runs the pending follow-up hits and drops each once it has struck
	private static final List<Predicate<MinecraftServer>> DELAYED_HITS = new CopyOnWriteArrayList<>();
	static {
		// The static block runs once per class load, so a single listener serves every queued hit.
		ServerTickEvents.END_SERVER_TICK.register((MinecraftServer server) -> DELAYED_HITS.removeIf(hit -> hit.test(server)));
	}

	public static void execute(Map<String, Object> dependencies) {
		// All seven dependencies must be present and non-null. A null value returns silently; an
		// absent key also logs a warning.
		if (dependencies.get("world") == null) {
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
				EtherealEnhancedWeaponryMod.LOGGER.warn(
						"Failed to load dependency entity for procedure HereticalNetheriteSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				EtherealEnhancedWeaponryMod.LOGGER.warn(
						"Failed to load dependency sourceentity for procedure HereticalNetheriteSwordLivingEntityIsHitWithTool!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				EtherealEnhancedWeaponryMod.LOGGER.warn(
						"Failed to load dependency itemstack for procedure HereticalNetheriteSwordLivingEntityIsHitWithTool!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Coordinates must be Integer or Double; another boxed type fails the double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Non-living targets always pass this check.
		if (!(entity instanceof class_1309 livingEntity && livingEntity.method_6039())) {
			// When the player's method_31548().method_7379 check matches a DIVINE_PALADIN stack,
			// no effect, sound or damage follows.
			if (sourceentity instanceof class_1657 player
					&& player.method_31548().method_7379(new class_1799(EtherealEnhancedWeaponryModItems.DIVINE_PALADIN))) {
				if (sourceentity instanceof class_1657 messagedPlayer && !messagedPlayer.field_6002.method_8608())
					messagedPlayer.method_7353(
							class_2561.method_43470(
									"\u00A74\u00A7lYou cannot Wield both \u00A7e\u00A7lDivinity \u00A74\u00A7land \u00A75\u00A7lHeretical\u00A74\u00A7l. Please remove one from your inventory."),
							false);
			} else {
				// Volcanic stacking runs only while the attacker lacks VOLCANIC, so one hit per
				// VOLCANIC period advances the counter.
				if (!(sourceentity instanceof class_1309 sourceLivingEntity
						&& sourceLivingEntity.method_6059(EtherealEnhancedWeaponryModMobEffects.VOLCANIC))) {
					if (world instanceof class_1937 level) {
						if (!level.method_8608()) {
							// Each sound call uses method_8396 with a block position when
							// method_8608 is false, and method_8486 with raw coordinates
							// otherwise.
							level.method_8396(null, new class_2338(x, y, z), class_3417.field_14970, class_3419.field_15254, 1, 1);
						} else {
							level.method_8486(x, y, z, class_3417.field_14970, class_3419.field_15254, 1, 1, false);
						}
					}
					if (sourceentity instanceof class_1309 sourceLivingEntity && !sourceLivingEntity.field_6002.method_8608())
						sourceLivingEntity.method_6092(
								new class_1293(EtherealEnhancedWeaponryModMobEffects.VOLCANIC,
										class_1890.method_8225(class_1893.field_9124, itemstack) != 0 ? 400 : 300,
										(new Object() {
											// Reads the named objective for the entity's
											// method_5820 name. A missing objective yields 0, so
											// an attacker's first hit uses amplifier 0.
											public int getScore(String score, class_1297 entity) {
												int _retval = 0;
												class_269 _sc = entity.method_37908().method_8428();
												class_266 _so = _sc.method_1170(score);
												if (_so != null) {
													var _sco = _sc.method_1180(entity.method_5820(), _so);
													_retval = _sco.method_1126();
												}
												return _retval;
											}
										}.getScore("volcanic", sourceentity))));
					// Both effects read the score before it is incremented, so their amplifier
					// equals the count of earlier qualifying hits.
					if (sourceentity instanceof class_1309 sourceLivingEntity && !sourceLivingEntity.field_6002.method_8608())
						sourceLivingEntity.method_6092(new class_1293(class_1294.field_5910,
								class_1890.method_8225(class_1893.field_9124, itemstack) != 0 ? 400 : 300, (new Object() {
									public int getScore(String score, class_1297 entity) {
										int _retval = 0;
										class_269 _sc = entity.method_37908().method_8428();
										class_266 _so = _sc.method_1170(score);
										if (_so != null) {
											var _sco = _sc.method_1180(entity.method_5820(), _so);
											_retval = _sco.method_1126();
										}
										return _retval;
									}
								}.getScore("volcanic", sourceentity))));
					{
						String _setval = "volcanic";
						class_1297 _sourceentity = sourceentity;
						class_269 _sc = _sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(_setval);
						// The objective is created on first use, so the increment also works for a
						// new attacker.
						if (_so == null) {
							_so = _sc.method_1168(_setval, class_274.field_1468, class_2561.method_43470(_setval),
									class_274.class_275.field_1472);
						}
						var _scr = _sc.method_1180(_sourceentity.method_5820(), _so);
						_scr.method_1128(new Object() {
							public int getScore(String score, class_1297 entity) {
								int _retval = 0;
								class_269 _sc = entity.method_37908().method_8428();
								class_266 _so = _sc.method_1170(score);
								if (_so != null) {
									var _sco = _sc.method_1180(entity.method_5820(), _so);
									_retval = _sco.method_1126();
								}
								return _retval;
							}
						}.getScore("volcanic", sourceentity) + 1);
					}
					// the volcanic hit counter starts over after the third hit
					if (new Object() {
						public int getScore(String score, class_1297 entity) {
							int _retval = 0;
							class_269 _sc = entity.method_37908().method_8428();
							class_266 _so = _sc.method_1170(score);
							if (_so != null) {
								var _sco = _sc.method_1180(entity.method_5820(), _so);
								_retval = _sco.method_1126();
							}
							return _retval;
						}
					}.getScore("volcanic", sourceentity) == 3) {
						// Worked cycle: scores 0, 1 and 2 give amplifiers 0, 1 and 2. The third
						// increment reaches 3 and is stored back as 0.
						String _setval = "volcanic";
						class_1297 _sourceentity = sourceentity;
						class_269 _sc = _sourceentity.method_37908().method_8428();
						class_266 _so = _sc.method_1170(_setval);
						if (_so == null) {
							_so = _sc.method_1168(_setval, class_274.field_1468, class_2561.method_43470(_setval),
									class_274.class_275.field_1472);
						}
						var _scr = _sc.method_1180(_sourceentity.method_5820(), _so);
						_scr.method_1128(0);
					}
				}
				// Runs whether or not the volcanic branch above ran.
				if (sourceentity instanceof class_1309 sourceLivingEntity
						&& sourceLivingEntity.method_6059(EtherealEnhancedWeaponryModMobEffects.ASHEN_WRATH)) {
					// The target's class_1294.field_5911 acts as a cooldown: the delayed hit
					// applies it, so hits landing while it lasts queue nothing new.
					if (!(entity instanceof class_1309 livingEntity && livingEntity.method_6059(class_1294.field_5911))) {
						// follow-up hit 10 server ticks later
						new Object() {
							// Each anonymous instance keeps its own counter, so several queued
							// hits count independently.
							private int ticks = 0;

							public void startDelay(class_1936 world) {
								DELAYED_HITS.add((MinecraftServer server) -> {
									// Counts server tick ends. Entity, sourceentity, world and the
									// coordinates are captured and read only when the hit fires.
									ticks++;
									if (ticks == 10) {
										// Damage is 4 if the attacker still has ASHEN_WRATH at
										// amplifier 1 or more at firing time, else 2; an expired
										// effect counts as amplifier 0.
										entity.method_5643(class_1282.field_5854,
												(sourceentity instanceof class_1309 sourceLivingEntity
														&& sourceLivingEntity.method_6059(EtherealEnhancedWeaponryModMobEffects.ASHEN_WRATH)
																? sourceLivingEntity
																		.method_6112(EtherealEnhancedWeaponryModMobEffects.ASHEN_WRATH).method_5578()
																: 0) >= 1 ? 4 : 2);
										if (world instanceof class_1937 level) {
											if (!level.method_8608()) {
												level.method_8396(null, new class_2338(x, y, z), class_3417.field_14842, class_3419.field_15254, 1, 1);
											} else {
												level.method_8486(x, y, z, class_3417.field_14842, class_3419.field_15254, 1, 1, false);
											}
										}
										{
											// Sets the attacker's AshenAttacked score to 1,
											// creating the objective if needed; nothing here
											// clears it.
											String _setval = "AshenAttacked";
											class_1297 _sourceentity = sourceentity;
											class_269 _sc = _sourceentity.method_37908().method_8428();
											class_266 _so = _sc.method_1170(_setval);
											if (_so == null) {
												_so = _sc.method_1168(_setval, class_274.field_1468, class_2561.method_43470(_setval),
														class_274.class_275.field_1472);
											}
											var _scr = _sc.method_1180(_sourceentity.method_5820(), _so);
											_scr.method_1128(1);
										}
										if (world instanceof class_1937 level) {
											if (!level.method_8608()) {
												level.method_8396(null, new class_2338(x, y, z), class_3417.field_14623, class_3419.field_15248, 1, 1);
											} else {
												level.method_8486(x, y, z, class_3417.field_14623, class_3419.field_15248, 1, 1, false);
											}
										}
										// Applies field_5911 with 18 and amplifier 1, closing the
										// cooldown check above for that span.
										if (entity instanceof class_1309 livingEntity && !livingEntity.field_6002.method_8608())
											livingEntity.method_6092(new class_1293(class_1294.field_5911, 18, 1));
									}
									// Returning true only at 10 lets removeIf drop the entry right
									// after it fires once.
									return ticks == 10;
								});
							}
						}.startDelay(world);
					}
					// An XOR of two 0/1 flags: true only when exactly one of the target's
					// method_6047 and method_6079 stacks is class_1802.field_8255. Both or neither
					// skips this, and it runs even when no delayed hit was queued.
					if ((((entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8255 ? 1
							: 0)
							^ ((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037)
									.method_7909() == class_1802.field_8255 ? 1 : 0)) != 0) {
						// The stack that method_7934(1) reduces is the method_6079 one when it
						// matches, otherwise the method_6047 one.
						if (world instanceof class_1937 level) {
							if (!level.method_8608()) {
								level.method_8396(null, new class_2338(x, y, z), class_3417.field_15222, class_3419.field_15254, 1, 1);
							} else {
								level.method_8486(x, y, z, class_3417.field_15222, class_3419.field_15254, 1, 1, false);
							}
						}
						(((entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037)
								.method_7909() == class_1802.field_8255
										? (entity instanceof class_1309 livingEntity ? livingEntity.method_6079() : class_1799.field_8037)
										: (entity instanceof class_1309 livingEntity ? livingEntity.method_6047() : class_1799.field_8037))).method_7934(1);
					}
				}
			}
		}
	}
}
