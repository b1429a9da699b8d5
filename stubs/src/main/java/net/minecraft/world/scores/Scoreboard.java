// Stand-in of Minecraft 1.20.1 (not the real game): objectives by name and a score per scoreboard name and objective.
package net.minecraft.world.scores;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

/**
 * Objectives here keep only their name, so the criteria, display name and render type passed in
 * are dropped, unlike the game.
 */
public class Scoreboard {
	private final Map<String, Objective> objectives = new LinkedHashMap<>();
	private final Map<String, Map<Objective, Score>> scores = new LinkedHashMap<>();

	public Objective m_83477_(String name) {
		return objectives.get(name);
	}

	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) {
		if (objectives.containsKey(name))
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		Objective objective = new Objective(name);
		objectives.put(name, objective);
		return objective;
	}

	public Score m_83471_(String name, Objective objective) {
		return scores.computeIfAbsent(name, k -> new LinkedHashMap<>()).computeIfAbsent(objective, k -> new Score());
	}

	public Map<Objective, Score> getScores(String name) {
		return scores.getOrDefault(name, Map.of());
	}
}
