/*
 * Drives heretical_inferno through Game. A hit gives the wielder Volcanic and Strength for 300
 * ticks, and a volcanic score acts as a counter that sets Strength's amplifier. A blocking target,
 * or a carried freezing_divinity, stops the hit. Volcanic with the sword held swaps fire
 * resistance for fire, and Volcanic ends in water, with damage, or when another item is held.
 */
package net.mcreator.etherealenhancedweaponry;

import static net.mcreator.etherealenhancedweaponry.Game.assertLines;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class HereticalInfernoTest {
	@Test
	void aHitGivesTheWielderVolcanicAndStrengthAtTheCounter() throws Exception {
		Game game = new Game("player Steve", "hold heretical_inferno", "mob zombie", "attack zombie");
		assertLines(game.play("show Steve"), "[show Steve] effect ethereal_enhanced_weaponry:volcanic amplifier 0 ticks 300",
				"[show Steve] effect minecraft:strength amplifier 0 ticks 300", "[show Steve] score volcanic 1");
	}

	@Test
	void theCounterCountsZeroOneTwoThenStartsOverAndWaitsForVolcanicToEnd() throws Exception {
		// The second hit lands while Volcanic still runs, so the counter stays at 1 instead of
		// advancing.
		Game game = new Game("player Steve", "hold heretical_inferno", "mob zombie", "attack zombie", "attack zombie");
		assertLines(game.play("show Steve"), "[show Steve] score volcanic 1");
		// Each round waits 300 ticks for Volcanic to end and then hits. Strength takes the
		// counter's value before the hit (1, 2, then 0), and the counter moves on to 2, 0, then 1,
		// so it counts 0, 1, 2 and wraps around.
		for (int[] strengthThenCounter : new int[][] { { 1, 2 }, { 2, 0 }, { 0, 1 } })
			assertLines(game.play("tick 300", "attack zombie", "show Steve"), "[show Steve] effect minecraft:strength amplifier " + strengthThenCounter[0] + " ticks 300",
					"[show Steve] score volcanic " + strengthThenCounter[1]);
	}

	@Test
	void aBlockingTargetOrACarriedFreezingDivinityStopsTheHit() throws Exception {
		// A blocked hit gives neither effects nor the score, not even the counter's first write.
		Game game = new Game("player Steve", "hold heretical_inferno", "mob zombie", "set zombie blocking on");
		String out = game.play("attack zombie", "show Steve");
		assertFalse(out.contains("effect") || out.contains("score"), out);
		// Carrying the other sword prints the warning and still gives no effects.
		out = game.play("set zombie blocking off", "carry freezing_divinity", "attack zombie", "show Steve");
		assertLines(out, "[chat Steve] §4§lYou cannot Wield both §e§lDivinity §4§land §5§lHeretical§4§l. Please remove one from your inventory.");
		assertFalse(out.contains("effect"), out);
	}

	@Test
	void volcanicWhileTheSwordIsHeldTakesFireResistanceAndSetsTheWielderOnFire() throws Exception {
		// After one tick, fire resistance is gone and the wielder has 40 fire ticks, with health
		// still at 20.0.
		Game game = new Game("player Steve", "hold heretical_inferno", "effect Steve minecraft:fire_resistance 600", "effect Steve volcanic 100", "tick");
		String out = game.play("show Steve");
		assertLines(out, "[show Steve] health 20.0, in minecraft:overworld, fire 40, in water false, sprinting false, stuck 0.0 0.0 0.0");
		assertFalse(out.contains("minecraft:fire_resistance"), out);
	}

	@Test
	void volcanicEndsInWaterWithDamageAndWhenTheSwordIsNotHeldWithTheCounter() throws Exception {
		// In water, Volcanic and Strength end with a message and 5.0 drown damage, but the counter
		// keeps its 1.
		Game game = new Game("player Steve", "hold heretical_inferno", "mob zombie", "attack zombie", "set Steve water on");
		String out = game.play("tick", "show Steve");
		assertLines(out, "[actionbar Steve] You cannot use Volcanic in water", "[hurt Steve] 5.0 minecraft:drown", "[show Steve] score volcanic 1");
		assertFalse(out.contains("effect ethereal_enhanced_weaponry:volcanic") || out.contains("effect minecraft:strength"), out);
		// The new hit moves the counter from 1 to 2; holding holy_scrap then removes the effects
		// and resets the counter to 0.
		out = game.play("set Steve water off", "attack zombie", "hold holy_scrap", "tick", "show Steve");
		assertLines(out, "[actionbar Steve] §4§lEffects Removed", "[show Steve] score volcanic 0");
		assertFalse(out.contains("effect ethereal_enhanced_weaponry:volcanic") || out.contains("effect minecraft:strength"), out);
	}
}
