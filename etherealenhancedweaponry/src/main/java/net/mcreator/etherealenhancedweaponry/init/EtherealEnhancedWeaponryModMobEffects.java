/*
 * Declares the mod's six status effects in a deferred mob-effect registry. Each supplier
 * constructs its effect once when Forge fires effect registration, and the RegistryObject fields
 * then give other code access to those instances. Several registry names differ from their class
 * names, so the string passed to register is the effect's id, not the class.
 */
package net.mcreator.etherealenhancedweaponry.init;

import net.mcreator.etherealenhancedweaponry.EtherealEnhancedWeaponryMod;
import net.mcreator.etherealenhancedweaponry.potion.AuraStealerMobEffect;
import net.mcreator.etherealenhancedweaponry.potion.GildedStasisMobEffect;
import net.mcreator.etherealenhancedweaponry.potion.PendingDeathMobEffect;
import net.mcreator.etherealenhancedweaponry.potion.UltimatePowerMobEffect;
import net.mcreator.etherealenhancedweaponry.potion.UnderPressureMobEffect;
import net.mcreator.etherealenhancedweaponry.potion.VolcanicMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtherealEnhancedWeaponryModMobEffects {
	/**
	 * This is kept first so the register calls in the following initializers find it non-null.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			EtherealEnhancedWeaponryMod.MODID);
	/**
	 * The id frozen_aura is backed by UnderPressureMobEffect. Code looking for this effect must
	 * use FROZEN_AURA or the frozen_aura id.
	 */
	public static final RegistryObject<MobEffect> FROZEN_AURA = REGISTRY.register("frozen_aura",
			() -> new UnderPressureMobEffect());
	public static final RegistryObject<MobEffect> VOLCANIC = REGISTRY.register("volcanic",
			() -> new VolcanicMobEffect());
	public static final RegistryObject<MobEffect> GILDED_STASIS = REGISTRY.register("gilded_stasis",
			() -> new GildedStasisMobEffect());
	public static final RegistryObject<MobEffect> PENDING_DEATH = REGISTRY.register("pending_death",
			() -> new PendingDeathMobEffect());
	/**
	 * The ultimate_power effect's id stays fixed even if its class is renamed, because only the
	 * string is persisted.
	 */
	public static final RegistryObject<MobEffect> ULTIMATE_POWER = REGISTRY.register("ultimate_power",
			() -> new UltimatePowerMobEffect());
	/**
	 * Suppliers are called once, so each effect has a single shared instance.
	 */
	public static final RegistryObject<MobEffect> AURA_STEALER = REGISTRY.register("aura_stealer",
			() -> new AuraStealerMobEffect());
}
