/*
 * Sets up the Forge entry point. The loader constructs this class, which logs a start message and
 * hands five registries to the mod event bus: sounds, blocks, items, tabs and mob effects.
 */
package net.mcreator.etherealenhancedweaponry;

import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModBlocks;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModItems;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModSounds;
import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Forge matches this id with the mod id declared in the mod's metadata to pick this class as the
 * entry.
 */
@Mod(EtherealEnhancedWeaponryMod.MODID)
public class EtherealEnhancedWeaponryMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ethereal_enhanced_weaponry";

	public EtherealEnhancedWeaponryMod() {
		LOGGER.info("Initializing EtherealEnhancedWeaponryMod");
		// The register calls below each get this same bus instance, in the order listed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EtherealEnhancedWeaponryModSounds.REGISTRY.register(bus);
		EtherealEnhancedWeaponryModBlocks.REGISTRY.register(bus);
		EtherealEnhancedWeaponryModItems.REGISTRY.register(bus);
		EtherealEnhancedWeaponryModTabs.REGISTRY.register(bus);
		EtherealEnhancedWeaponryModMobEffects.REGISTRY.register(bus);
	}
}
