/*
 * Drives Ultimate Power through Game. One tick under ultimate_power sets user_has_ultimate_power
 * to 1. /clearultimatepower removes both mod effects, zeroes both scores and confirms in chat.
 * Console commands run as the fake player [Minecraft] and print no chat and no error.
 */
package net.mcreator.etherealenhancedweaponry;

import static net.mcreator.etherealenhancedweaponry.Game.assertLines;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class UltimatePowerTest {
	@Test
	void ultimatePowerMarksItsHolderOnEachTick() throws Exception {
		assertLines(new Game("player Steve", "effect Steve ultimate_power 100", "tick").play("show Steve"), "[show Steve] score user_has_ultimate_power 1");
	}

	@Test
	void clearUltimatePowerRemovesBothEffectsAndZeroesTheScores() throws Exception {
		// The tick first lets the effect write 1, so the 0 read afterwards shows that the command
		// reset the score.
		Game game = new Game("player Steve", "effect Steve ultimate_power 100", "effect Steve pending_death 100", "tick");
		String out = game.play("/clearultimatepower", "show Steve");
		assertLines(out, "[chat Steve] §e§lUltimate Power cleared", "[show Steve] score user_has_ultimate_power 0", "[show Steve] score pendingdeath 0");
		assertFalse(out.contains("effect ethereal_enhanced_weaponry:"), out);
	}

	@Test
	void aCommandTypedAtTheConsoleRunsAsTheSilentFakePlayer() throws Exception {
		// The console has no player to chat to, so the [chat check catches any message that leaked
		// to it.
		String out = new Game().play("console /initalize_gilded_doom", "console /clearultimatepower", "show [Minecraft]");
		assertLines(out, "[show [Minecraft]] score mouthpeiceperson 0", "[show [Minecraft]] score user_has_ultimate_power 0");
		assertFalse(out.contains("[chat") || out.contains("[error]"), out);
	}
}
