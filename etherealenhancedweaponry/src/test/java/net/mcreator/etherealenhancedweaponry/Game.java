package net.mcreator.etherealenhancedweaponry;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertTrue;

import standin.Host;

/** The mod loaded by the stand-in's own start, driven with the start's input lines. */
final class Game {
	/**
	 * All output from the host builds up here for the whole game.
	 */
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	final Host host;

	Game(String... lines) throws Exception {
		// Autoflush puts each printed line into the buffer straight away, so play can read it back
		// without delay.
		host = new Host(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		play(lines);
	}

	/** Plays the lines and returns what they printed. */
	String play(String... lines) {
		// The buffer size before the lines run marks where this call's output starts, so earlier
		// output is never returned.
		int from = bytes.size();
		for (String line : lines)
			host.run(line);
		return new String(Arrays.copyOfRange(bytes.toByteArray(), from, bytes.size()), StandardCharsets.UTF_8);
	}

	/** Fails unless each line stands whole in the output. */
	static void assertLines(String out, String... lines) {
		// A line matches only when it is the whole printed line; a substring is not enough.
		List<String> printed = out.lines().toList();
		for (String line : lines)
			assertTrue(printed.contains(line), "missing: " + line + "\nin:\n" + out);
	}

	String all() {
		return bytes.toString(StandardCharsets.UTF_8);
	}
}
