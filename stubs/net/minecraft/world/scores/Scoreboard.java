// Minecraft stand-in.
package net.minecraft.world.scores;

import java.util.*;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<Objective, Map<String, Score>> scores = new HashMap<>();
	public Objective m_83477_(String name) { return objectives.get(name); }
	/**
	 * Gives back an existing objective with that name, whereas the real method throws.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, net.minecraft.network.chat.Component displayName, ObjectiveCriteria.RenderType renderType) {
		return objectives.computeIfAbsent(name, key -> new Objective());
	}
	public Score m_83471_(String player, Objective objective) { return scores.computeIfAbsent(objective, key -> new HashMap<>()).computeIfAbsent(player, key -> new Score()); }
}
