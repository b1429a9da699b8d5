/*
 * Builds the mod with an empty Game and checks what loading printed: 2 blocks, 12 items and 6 mob
 * effects, counted by line prefix, plus the charge-up sound. It then compares the contents of the
 * vanilla creative tabs line for line.
 */
package net.mcreator.etherealenhancedweaponry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Counts only lines that start with the prefix, so a name that appears in the middle of
	 * another line is not counted.
	 */
	private static long count(String out, String prefix) {
		return out.lines().filter(line -> line.startsWith(prefix)).count();
	}

	@Test
	void buildsTheModRegistersItsObjectsAndFillsTheVanillaTabs() throws Exception {
		Game game = new Game();
		String out = game.all();
		assertTrue(out.contains("[mod] ethereal_enhanced_weaponry net.mcreator.etherealenhancedweaponry.EtherealEnhancedWeaponryMod"), out);
		assertEquals(2, count(out, "[registered block] ethereal_enhanced_weaponry:"));
		assertEquals(12, count(out, "[registered item] ethereal_enhanced_weaponry:"));
		assertEquals(6, count(out, "[registered mob_effect] ethereal_enhanced_weaponry:"));
		assertTrue(out.contains("[registered sound_event] ethereal_enhanced_weaponry:playerultimatechargeup"));
		// The text block ends in a newline and joins each long tab line with a trailing backslash,
		// so play("tabs") must match exactly, including the order of items within each tab.
		assertEquals("""
				[tab minecraft:building_blocks] ethereal_enhanced_weaponry:crimson_obsidian, ethereal_enhanced_weaponry:crying_crimson_obsidian
				[tab minecraft:tools_and_utilities] ethereal_enhanced_weaponry:gilded_netherite_axe
				[tab minecraft:combat] ethereal_enhanced_weaponry:freezing_divinity, ethereal_enhanced_weaponry:heretical_inferno, \
				ethereal_enhanced_weaponry:gilded_brute_axe, ethereal_enhanced_weaponry:gilded_brute_hammer
				[tab minecraft:ingredients] ethereal_enhanced_weaponry:holy_scrap, ethereal_enhanced_weaponry:demonic_scrap, \
				ethereal_enhanced_weaponry:crystal_of_divinity, ethereal_enhanced_weaponry:crystal_of_heretical, ethereal_enhanced_weaponry:ancient_crystal
				""", game.play("tabs"));
	}
}
