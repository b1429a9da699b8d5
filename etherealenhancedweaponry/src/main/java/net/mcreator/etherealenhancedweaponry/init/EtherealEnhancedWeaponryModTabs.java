/*
 * Places every item from EtherealEnhancedWeaponryModItems into vanilla creative tabs by listening
 * on the mod event bus for the tab-contents event, which Forge fires once per tab. Each call
 * checks the tab key and adds that tab's items, and unmatched tabs get nothing. REGISTRY is a
 * deferred creative-tab registry with no entries declared here.
 */
package net.mcreator.etherealenhancedweaponry.init;

import net.mcreator.etherealenhancedweaponry.EtherealEnhancedWeaponryMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EtherealEnhancedWeaponryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			EtherealEnhancedWeaponryMod.MODID);

	/**
	 * This event fires after item registration, so every get() below resolves to a registered
	 * instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which matches because the event supplies the same ResourceKey
		// constants held in CreativeModeTabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(EtherealEnhancedWeaponryModItems.HOLY_SCRAP.get());
			tabData.m_246326_(EtherealEnhancedWeaponryModItems.DEMONIC_SCRAP.get());
			tabData.m_246326_(EtherealEnhancedWeaponryModItems.CRYSTAL_OF_DIVINITY.get());
			tabData.m_246326_(EtherealEnhancedWeaponryModItems.CRYSTAL_OF_HERETICAL.get());
			tabData.m_246326_(EtherealEnhancedWeaponryModItems.ANCIENT_CRYSTAL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These two entries are taken from the block registry objects through m_5456_ rather
			// than from the item fields.
			tabData.m_246326_(EtherealEnhancedWeaponryModBlocks.CRIMSON_OBSIDIAN.get().m_5456_());
			tabData.m_246326_(EtherealEnhancedWeaponryModBlocks.CRYING_CRIMSON_OBSIDIAN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(EtherealEnhancedWeaponryModItems.FREEZING_DIVINITY.get());
			tabData.m_246326_(EtherealEnhancedWeaponryModItems.HERETICAL_INFERNO.get());
			tabData.m_246326_(EtherealEnhancedWeaponryModItems.GILDED_BRUTE_AXE.get());
			tabData.m_246326_(EtherealEnhancedWeaponryModItems.GILDED_BRUTE_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// GILDED_NETHERITE_AXE is the only item in this tab, while the other weapons sit in
			// the previous branch. Each of the twelve registered items appears in exactly one
			// branch, so a new item stays out of every creative tab until a line is added here.
			tabData.m_246326_(EtherealEnhancedWeaponryModItems.GILDED_NETHERITE_AXE.get());
		}
	}
}
