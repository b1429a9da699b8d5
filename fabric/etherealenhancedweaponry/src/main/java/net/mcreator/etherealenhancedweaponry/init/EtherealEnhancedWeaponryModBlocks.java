/*
 * Creates and registers the mod's two blocks and keeps them in static fields for other init
 * classes to read. A separate client hook runs each block's client setup.
 */
package net.mcreator.etherealenhancedweaponry.init;

import net.mcreator.etherealenhancedweaponry.block.CrimsonObsidianBlock;
import net.mcreator.etherealenhancedweaponry.block.CryingCrimsonObsidianBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EtherealEnhancedWeaponryModBlocks {
	/**
	 * Both fields stay null until load runs. The items init reads them, so the load here must run
	 * before that one.
	 */
	public static class_2248 CRIMSON_OBSIDIAN;
	public static class_2248 CRYING_CRIMSON_OBSIDIAN;

	public static void load() {
		CRIMSON_OBSIDIAN = class_2378.method_10230(class_2378.field_11146, new class_2960("ethereal_enhanced_weaponry", "crimson_obsidian"), new CrimsonObsidianBlock());
		CRYING_CRIMSON_OBSIDIAN = class_2378.method_10230(class_2378.field_11146, new class_2960("ethereal_enhanced_weaponry", "crying_crimson_obsidian"), new CryingCrimsonObsidianBlock());
	}

	public static void clientLoad() {
		CrimsonObsidianBlock.clientInit();
		CryingCrimsonObsidianBlock.clientInit();
	}
}
