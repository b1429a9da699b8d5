// Stand-in of Minecraft 1.20.1 (not the real game): one server with an overworld, a Nether, one scoreboard and its entities.
package net.minecraft.server;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
	private final PrintStream out;
	private final Scoreboard scoreboard = new Scoreboard();
	private final RegistryAccess registryAccess = new RegistryAccess();
	/**
	 * Entities live in one server-wide list here, not in each level as in Minecraft, so switching
	 * an entity's level moves nothing.
	 */
	private final List<Entity> entities = new ArrayList<>();
	public final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	public final ServerLevel nether = new ServerLevel(this, Level.f_46429_);

	public MinecraftServer(PrintStream out) {
		this.out = out;
		Registry<DamageType> damageTypes = new Registry<>(Registries.f_268580_);
		DamageTypes.bootstrap(damageTypes);
		registryAccess.add(damageTypes);
	}

	/** What the game shows: chat, action bar and hurt lines. */
	public void print(String line) {
		out.println(line);
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public void addEntity(Entity entity) {
		entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			entity.tick();
	}
}
