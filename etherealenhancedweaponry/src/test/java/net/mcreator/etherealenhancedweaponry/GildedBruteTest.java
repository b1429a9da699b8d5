/*
 * Drives the Gilded Brute weapons through Game. A hit from either the axe or the hammer puts the
 * target in 60 ticks of gilded_stasis unless it is blocking. The hammer's tooltip prints its
 * untranslated description key, and a tick under stasis ends a sprint and changes the stuck values
 * the host reports.
 */
package net.mcreator.etherealenhancedweaponry;

import static net.mcreator.etherealenhancedweaponry.Game.assertLines;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class GildedBruteTest {
	@Test
	void bothGildedBruteWeaponsPutTheirTargetInStasisAndTheHammerHasItsTooltip() throws Exception {
		Game game = new Game("player Steve", "mob zombie", "mob skeleton", "hold gilded_brute_axe", "attack zombie", "hold gilded_brute_hammer", "attack skeleton");
		assertLines(game.play("show zombie", "show skeleton", "tooltip gilded_brute_hammer"),
				"[show zombie] effect ethereal_enhanced_weaponry:gilded_stasis amplifier 0 ticks 60", "[show skeleton] effect ethereal_enhanced_weaponry:gilded_stasis amplifier 0 ticks 60",
				"[tooltip ethereal_enhanced_weaponry:gilded_brute_hammer] item.ethereal_enhanced_weaponry.gilded_brute_hammer.description_0");
	}

	@Test
	void aBlockingTargetEscapesStasis() throws Exception {
		Game game = new Game("player Steve", "mob zombie", "set zombie blocking on", "hold gilded_brute_axe", "attack zombie");
		String out = game.play("show zombie");
		assertFalse(out.contains("gilded_stasis"), out);
	}

	@Test
	void gildedStasisHoldsItsTargetAndStopsItsSprint() throws Exception {
		Game game = new Game("player Steve", "mob zombie", "effect zombie gilded_stasis 60");
		// No input line sets this state, so it is set on the entity directly; the tick that
		// follows must clear it for the sprinting false below.
		game.host.entity("zombie").m_6858_(true);
		// The whole status line is compared, so the stuck values 0.25 0.05 0.25 and the unchanged
		// health, fire and water fields must all match exactly.
		assertLines(game.play("tick", "show zombie"), "[show zombie] health 20.0, in minecraft:overworld, fire 0, in water false, sprinting false, stuck 0.25 0.05 0.25");
	}
}
