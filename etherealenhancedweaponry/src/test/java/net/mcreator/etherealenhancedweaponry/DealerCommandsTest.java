/*
 * Drives the Dealer commands through Game. /initalize_gilded_doom makes only the two named players
 * and an operator Dealers, with mouthpeiceperson 1. Each of the three toggles flips
 * powergrantability between 0 and its own value, refuses non-Dealers, leaves another toggle's
 * value alone, and is reset to 0 by running the initialise again.
 */
package net.mcreator.etherealenhancedweaponry;

import static net.mcreator.etherealenhancedweaponry.Game.assertLines;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.Test;

class DealerCommandsTest {
	/**
	 * Kept with its § formatting codes, because chat lines are printed raw and compared whole.
	 */
	private static final String REFUSED = "§c§lYou do not have access to this command";

	@Test
	void initalizeGildedDoomMakesDealersOfTheTwoNamedPlayersAndOfOperatorsOnly() throws Exception {
		Game game = new Game();
		// split(" ")[1] takes only the name, so "Operator 3" joins as Operator; Steve, who joins
		// later with 2, is refused, which shows that the trailing number decides operator rights.
		for (String join : List.of("player SampleDealerOne", "player SampleDealerTwo", "player Operator 3")) {
			String name = join.split(" ")[1];
			assertLines(game.play(join, "/initalize_gilded_doom", "show " + name, "/toggle_ultimate_grant"), "[chat " + name + "] You are now a Dealer",
					"[show " + name + "] score mouthpeiceperson 1", "[chat " + name + "] §e§lYou will now be able to give people Ultimate Power");
		}
		// Steve joins the same game after the three Dealers, and the commands that follow run as
		// him.
		String out = game.play("player Steve 2", "/initalize_gilded_doom", "show Steve", "/toggle_ultimate_grant");
		assertLines(out, "[show Steve] score mouthpeiceperson 0", "[chat Steve] " + REFUSED);
		assertFalse(out.contains("You are now a Dealer"), out);
	}

	/**
	 * Runs the command twice on a fresh Dealer: the first run turns the toggle on at value, and
	 * the second finds value and turns it back to 0.
	 */
	private static void assertToggles(String command, int value, String on, String off) throws Exception {
		Game game = new Game("player SampleDealerOne", "/initalize_gilded_doom");
		assertLines(game.play(command, "show SampleDealerOne"), "[chat SampleDealerOne] §e§l" + on, "[show SampleDealerOne] score powergrantability " + value);
		assertLines(game.play(command, "show SampleDealerOne"), "[chat SampleDealerOne] §e§l" + off, "[show SampleDealerOne] score powergrantability 0");
	}

	@Test
	void toggleUltimateGrantSwitchesBetweenZeroAndOne() throws Exception {
		assertToggles("/toggle_ultimate_grant", 1, "You will now be able to give people Ultimate Power", "You no longer be able to give people Ultimate Power");
	}

	@Test
	void toggleUltimatePowerRemoveSwitchesBetweenZeroAndThree() throws Exception {
		assertToggles("/toggle_ultimate_power_remove", 3, "You will now be able to remove Ultimate Power", "You no longer be able to remove Ultimate Power");
	}

	@Test
	void toggleDealerBanGrantSwitchesBetweenZeroAndTwo() throws Exception {
		assertToggles("/toggle_dealer_ban_grant", 2, "You will now be able to ban people from Ultimate Power", "You no longer be able to ban people from Ultimate Power");
	}

	@Test
	void togglesRefusePlainPlayersLeaveAnotherTogglesValueAloneAndInitialisingResetsThem() throws Exception {
		Game game = new Game("player Steve", "/initalize_gilded_doom");
		for (String command : List.of("/toggle_ultimate_grant", "/toggle_ultimate_power_remove", "/toggle_dealer_ban_grant"))
			assertLines(game.play(command), "[chat Steve] " + REFUSED);
		// SampleDealerOne joins the same game, and the following commands run as this last-joined
		// player, who ends with powergrantability 1.
		game.play("player SampleDealerOne", "/initalize_gilded_doom", "/toggle_ultimate_grant");
		// At 1, neither other toggle finds its 0 or its own value, so both stay silent and the
		// score stays 1.
		String out = game.play("/toggle_ultimate_power_remove", "/toggle_dealer_ban_grant", "show SampleDealerOne");
		assertLines(out, "[show SampleDealerOne] score powergrantability 1");
		assertFalse(out.contains("[chat"), out);
		// Initialising again writes 0 even over a toggle that is on.
		assertLines(game.play("/initalize_gilded_doom", "show SampleDealerOne"), "[show SampleDealerOne] score powergrantability 0");
	}
}
