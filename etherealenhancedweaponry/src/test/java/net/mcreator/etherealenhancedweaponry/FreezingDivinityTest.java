/*
 * Drives freezing_divinity and its Frozen Aura through Game. It covers a hit with Aura Stealer
 * active, hits stopped in the Nether or by also carrying heretical_inferno, how often plain hits
 * raise the aura, what a right click gives, and the glow. It also covers the switch to strength
 * and resistance at amplifier 9, and the loss of the aura while burning. Two tests depend on
 * chance and assert a range instead of an exact count.
 */
package net.mcreator.etherealenhancedweaponry;

import static net.mcreator.etherealenhancedweaponry.Game.assertLines;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.etherealenhancedweaponry.init.EtherealEnhancedWeaponryModMobEffects;
import net.minecraft.world.entity.LivingEntity;

import org.junit.jupiter.api.Test;

class FreezingDivinityTest {
	@Test
	void aHitWithAuraStealerTakesTheTargetsFrozenAura() throws Exception {
		// Steve ends at amplifier 4, which is his own 2 plus the zombie's 1 plus one, so the
		// zombie's level is added on top. The stealer is used up, the zombie keeps no effect, and
		// night vision for 500 ticks comes along.
		Game game = new Game("player Steve", "hold freezing_divinity", "mob zombie", "effect Steve aura_stealer 40", "effect Steve frozen_aura 1200 2",
				"effect zombie frozen_aura 1200 1", "attack zombie");
		String out = game.play("show Steve", "show zombie");
		assertLines(out, "[show Steve] effect ethereal_enhanced_weaponry:frozen_aura amplifier 4 ticks 1200", "[show Steve] effect minecraft:night_vision amplifier 0 ticks 500");
		assertFalse(out.contains("aura_stealer") || out.contains("[show zombie] effect"), out);
	}

	@Test
	void noAuraIsRaisedInTheNetherWhileCarryingHereticalInfernoOrWhenTheStealerFindsNoAura() throws Exception {
		// Each stop is checked by its message alone: an actionbar line in the Nether and a chat
		// line when both swords are carried.
		Game game = new Game("player Steve", "hold freezing_divinity", "mob zombie", "set zombie nether on");
		assertLines(game.play("attack zombie"), "[actionbar Steve] §l§bYou cannot use frost magic in the Nether");
		game.play("set zombie nether off", "carry heretical_inferno");
		assertLines(game.play("attack zombie"), "[chat Steve] §4§lYou cannot Wield both §e§lDivinity §4§land §5§lHeretical§4§l. Please remove one from your inventory.");
		// A fresh game with no aura anywhere: the stealer finds nothing to take. Because no effect
		// line is printed at all, the stealer is gone too and no aura was raised.
		game = new Game("player Steve", "hold freezing_divinity", "mob zombie", "effect Steve aura_stealer 40", "attack zombie");
		String out = game.play("show Steve", "show zombie");
		assertFalse(out.contains("effect"), out);
	}

	/**
	 * Reads the amplifier straight from the host's entity instead of parsing printed output.
	 */
	private static int frozenAura(Game game, String name) {
		return ((LivingEntity) game.host.entity(name)).m_21124_(EtherealEnhancedWeaponryModMobEffects.FROZEN_AURA.get()).m_19564_();
	}

	@Test
	void aboutOneHitInFourRaisesTheFrozenAuraOfBoth() throws Exception {
		Game game = new Game("player Steve", "hold freezing_divinity", "mob zombie");
		for (int i = 0; i < 200; i++)
			game.play("attack zombie");
		// Counting raises as amplifier + 1 takes the first raise to give amplifier 0 and each
		// later one to add 1. At one hit in four, 200 hits expect about 50, and the window of 20
		// to 80 leaves room for chance.
		int raises = frozenAura(game, "Steve") + 1;
		// Both holders are raised on the same hit, so their counts must match exactly.
		assertEquals(raises, frozenAura(game, "zombie") + 1);
		assertTrue(raises > 20 && raises < 80, raises + " raises in 200 hits");
	}

	@Test
	void aRightClickGivesAuraStealerAndACooldown() throws Exception {
		// The first use happens during setup and no tick passes, so the second use is refused with
		// the full 300 ticks left.
		Game game = new Game("player Steve", "hold freezing_divinity", "use");
		assertLines(game.play("show Steve", "use"), "[show Steve] effect ethereal_enhanced_weaponry:aura_stealer amplifier 0 ticks 40",
				"[show Steve] cooldown ethereal_enhanced_weaponry:freezing_divinity 300", "[use Steve] ethereal_enhanced_weaponry:freezing_divinity is cooling down, 300 ticks left");
	}

	@Test
	void frozenAuraMakesItsHolderGlow() throws Exception {
		// One tick takes the aura from 100 to 99 ticks and leaves glowing at 20 ticks.
		Game game = new Game("player Steve", "effect Steve frozen_aura 100", "tick");
		assertLines(game.play("show Steve"), "[show Steve] effect ethereal_enhanced_weaponry:frozen_aura amplifier 0 ticks 99", "[show Steve] effect minecraft:glowing amplifier 0 ticks 20");
	}

	@Test
	void frozenAuraFromLevelNineTurnsIntoStrengthAndResistance() throws Exception {
		// Steve at amplifier 9 loses the aura for strength 0 and resistance 1, each for 1200
		// ticks. The zombie at 8 stays below the threshold and keeps its aura, now at 99 ticks.
		Game game = new Game("player Steve", "mob zombie", "effect Steve frozen_aura 100 9", "effect zombie frozen_aura 100 8", "tick");
		String out = game.play("show Steve", "show zombie");
		assertLines(out, "[show Steve] effect minecraft:strength amplifier 0 ticks 1200", "[show Steve] effect minecraft:resistance amplifier 1 ticks 1200",
				"[show zombie] effect ethereal_enhanced_weaponry:frozen_aura amplifier 8 ticks 99");
		assertFalse(out.contains("[show Steve] effect ethereal_enhanced_weaponry:frozen_aura") || out.contains("[show zombie] effect minecraft:strength"), out);
	}

	@Test
	void burningEndsFrozenAuraAndHurtsOnACoinFlip() throws Exception {
		// The aura is reapplied before each tick because burning removes it every time. A hurt
		// line of 3.0 magic damage counts one coin flip won; 40 flips expect about 20, and the
		// window of 5 to 35 absorbs chance.
		Game game = new Game("player Steve", "set Steve fire on");
		int hurts = 0;
		for (int i = 0; i < 40; i++) {
			String out = game.play("effect Steve frozen_aura 100", "tick", "show Steve");
			assertLines(out, "[actionbar Steve] §l§bCannot use Frozen Aura while burning");
			assertFalse(out.contains("effect ethereal_enhanced_weaponry:frozen_aura"), out);
			hurts += out.contains("[hurt Steve] 3.0 minecraft:magic") ? 1 : 0;
		}
		assertTrue(hurts > 5 && hurts < 35, "hurt " + hurts + " times in 40 ticks");
	}
}
