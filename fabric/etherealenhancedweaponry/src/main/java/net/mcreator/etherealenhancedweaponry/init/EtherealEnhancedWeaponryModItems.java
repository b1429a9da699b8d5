/*
 * Registers eight items under the ethereal_enhanced_weaponry namespace and keeps each registered
 * value in a static field. Six use their own item classes. The other two are block items built
 * from the blocks that the blocks init has already stored, so this load depends on that one having
 * run first.
 */
package net.mcreator.etherealenhancedweaponry.init;

import net.mcreator.etherealenhancedweaponry.item.CrystalOfDivinityItem;
import net.mcreator.etherealenhancedweaponry.item.CrystalOfHereticalItem;
import net.mcreator.etherealenhancedweaponry.item.DemonicScrapItem;
import net.mcreator.etherealenhancedweaponry.item.DivinePaladinItem;
import net.mcreator.etherealenhancedweaponry.item.HereticalNetheriteSwordItem;
import net.mcreator.etherealenhancedweaponry.item.HolyScrapItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EtherealEnhancedWeaponryModItems {
	public static class_1792 DEMONIC_SCRAP;
	public static class_1792 HOLY_SCRAP;
	/**
	 * These two use the same ids as the blocks of the same names, with one id in each registry.
	 */
	public static class_1792 CRIMSON_OBSIDIAN;
	public static class_1792 CRYING_CRIMSON_OBSIDIAN;
	public static class_1792 CRYSTAL_OF_DIVINITY;
	public static class_1792 CRYSTAL_OF_HERETICAL;
	public static class_1792 HERETICAL_INFERNO;
	public static class_1792 DIVINE_PALADIN;

	public static void load() {
		DEMONIC_SCRAP = class_2378.method_10230(class_2378.field_11142, new class_2960("ethereal_enhanced_weaponry", "demonic_scrap"), new DemonicScrapItem());
		HOLY_SCRAP = class_2378.method_10230(class_2378.field_11142, new class_2960("ethereal_enhanced_weaponry", "holy_scrap"), new HolyScrapItem());
		// class_1747 wraps the block field that is read here. If the blocks load has not run yet,
		// that field is still null and the item wraps null. Both block items use the same builder
		// setting with class_1761.field_7931.
		CRIMSON_OBSIDIAN = class_2378.method_10230(class_2378.field_11142, new class_2960("ethereal_enhanced_weaponry", "crimson_obsidian"), new class_1747(EtherealEnhancedWeaponryModBlocks.CRIMSON_OBSIDIAN, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CRYING_CRIMSON_OBSIDIAN = class_2378.method_10230(class_2378.field_11142, new class_2960("ethereal_enhanced_weaponry", "crying_crimson_obsidian"),
				new class_1747(EtherealEnhancedWeaponryModBlocks.CRYING_CRIMSON_OBSIDIAN, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CRYSTAL_OF_DIVINITY = class_2378.method_10230(class_2378.field_11142, new class_2960("ethereal_enhanced_weaponry", "crystal_of_divinity"), new CrystalOfDivinityItem());
		CRYSTAL_OF_HERETICAL = class_2378.method_10230(class_2378.field_11142, new class_2960("ethereal_enhanced_weaponry", "crystal_of_heretical"), new CrystalOfHereticalItem());
		// The field and the id are named heretical_inferno while the item class is
		// HereticalNetheriteSwordItem, so look this entry up by its id.
		HERETICAL_INFERNO = class_2378.method_10230(class_2378.field_11142, new class_2960("ethereal_enhanced_weaponry", "heretical_inferno"), new HereticalNetheriteSwordItem());
		DIVINE_PALADIN = class_2378.method_10230(class_2378.field_11142, new class_2960("ethereal_enhanced_weaponry", "divine_paladin"), new DivinePaladinItem());
	}
}
