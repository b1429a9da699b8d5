/*
 * Declares all of the mod's items in one deferred item registry. Ten items are built from their
 * own classes, and two are block items made by the block helper from the entries in
 * EtherealEnhancedWeaponryModBlocks. Static fields initialise top to bottom, so REGISTRY exists
 * before any register call. Every supplier runs later, during item registration, after the blocks
 * have been registered. EtherealEnhancedWeaponryModTabs reads these fields to fill the creative
 * tabs.
 */
package net.mcreator.etherealenhancedweaponry.init;

import net.mcreator.etherealenhancedweaponry.EtherealEnhancedWeaponryMod;
import net.mcreator.etherealenhancedweaponry.item.AncientCrystalItem;
import net.mcreator.etherealenhancedweaponry.item.CrystalOfDivinityItem;
import net.mcreator.etherealenhancedweaponry.item.CrystalOfHereticalItem;
import net.mcreator.etherealenhancedweaponry.item.DemonicScrapItem;
import net.mcreator.etherealenhancedweaponry.item.DiamondDivinityItem;
import net.mcreator.etherealenhancedweaponry.item.GildedBruteAeItem;
import net.mcreator.etherealenhancedweaponry.item.GildedBruteHammerItem;
import net.mcreator.etherealenhancedweaponry.item.GildedNetheriteAxeItem;
import net.mcreator.etherealenhancedweaponry.item.HereticalNetheriteSwordItem;
import net.mcreator.etherealenhancedweaponry.item.HolyScrapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EtherealEnhancedWeaponryModItems {
	/**
	 * This is declared ahead of every other field because each following initializer, including
	 * block(), calls register on it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			EtherealEnhancedWeaponryMod.MODID);
	public static final RegistryObject<Item> HOLY_SCRAP = REGISTRY.register("holy_scrap", () -> new HolyScrapItem());
	public static final RegistryObject<Item> DEMONIC_SCRAP = REGISTRY.register("demonic_scrap",
			() -> new DemonicScrapItem());
	/**
	 * These two entries go through block() instead of their own item classes, so the item only
	 * wraps the block registered under CRIMSON_OBSIDIAN.
	 */
	public static final RegistryObject<Item> CRIMSON_OBSIDIAN = block(EtherealEnhancedWeaponryModBlocks.CRIMSON_OBSIDIAN);
	public static final RegistryObject<Item> CRYING_CRIMSON_OBSIDIAN = block(EtherealEnhancedWeaponryModBlocks.CRYING_CRIMSON_OBSIDIAN);
	public static final RegistryObject<Item> CRYSTAL_OF_DIVINITY = REGISTRY.register("crystal_of_divinity",
			() -> new CrystalOfDivinityItem());
	public static final RegistryObject<Item> CRYSTAL_OF_HERETICAL = REGISTRY.register("crystal_of_heretical",
			() -> new CrystalOfHereticalItem());
	/**
	 * The id freezing_divinity is backed by DiamondDivinityItem. The string, not the class name,
	 * is the id saved with item stacks, so changing it breaks existing references.
	 */
	public static final RegistryObject<Item> FREEZING_DIVINITY = REGISTRY.register("freezing_divinity",
			() -> new DiamondDivinityItem());
	public static final RegistryObject<Item> ANCIENT_CRYSTAL = REGISTRY.register("ancient_crystal",
			() -> new AncientCrystalItem());
	/**
	 * The id heretical_inferno maps to HereticalNetheriteSwordItem, so look the item up by this id
	 * or field rather than by class name.
	 */
	public static final RegistryObject<Item> HERETICAL_INFERNO = REGISTRY.register("heretical_inferno",
			() -> new HereticalNetheriteSwordItem());
	/**
	 * The registry name gilded_brute_axe maps to the class GildedBruteAeItem as spelt.
	 */
	public static final RegistryObject<Item> GILDED_BRUTE_AXE = REGISTRY.register("gilded_brute_axe",
			() -> new GildedBruteAeItem());
	public static final RegistryObject<Item> GILDED_NETHERITE_AXE = REGISTRY.register("gilded_netherite_axe",
			() -> new GildedNetheriteAxeItem());
	public static final RegistryObject<Item> GILDED_BRUTE_HAMMER = REGISTRY.register("gilded_brute_hammer",
			() -> new GildedBruteHammerItem());

	/**
	 * Registers a plain BlockItem with default properties, named from the block's id through
	 * m_135815_. block.get() sits inside the supplier because the block does not exist yet when
	 * this field initialises. Calling it eagerly would fail before block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
