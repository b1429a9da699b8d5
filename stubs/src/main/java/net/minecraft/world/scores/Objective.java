// Stand-in of Minecraft 1.20.1 (not the real game): a scoreboard objective.
package net.minecraft.world.scores;

public class Objective {
	private final String name;

	Objective(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
