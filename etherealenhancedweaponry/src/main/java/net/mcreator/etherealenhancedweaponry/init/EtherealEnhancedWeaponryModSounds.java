/*
 * Registers one sound event whose ResourceLocation is built from the mod id and the same name used
 * as its registry key.
 */
package net.mcreator.etherealenhancedweaponry.init;

import net.mcreator.etherealenhancedweaponry.EtherealEnhancedWeaponryMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtherealEnhancedWeaponryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			EtherealEnhancedWeaponryMod.MODID);
	/**
	 * The path in the ResourceLocation repeats the register name. Keep the two strings identical
	 * when renaming so the event's location and its registry key agree.
	 */
	public static final RegistryObject<SoundEvent> PLAYERULTIMATECHARGEUP = REGISTRY.register("playerultimatechargeup",
			() -> SoundEvent.m_262824_(new ResourceLocation(EtherealEnhancedWeaponryMod.MODID, "playerultimatechargeup")));
}
