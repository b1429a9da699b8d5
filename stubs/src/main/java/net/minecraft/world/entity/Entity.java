// Stand-in of Minecraft 1.20.1 (not the real game): an entity with a name, a place, fire, water, sprinting, health and permissions.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final String name;
	private final int permissionLevel;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private float health = 20;
	private int remainingFireTicks;
	private boolean sprinting;
	private Vec3 stuckSpeedMultiplier = Vec3.ZERO;
	public boolean inWater;

	public Entity(Level level, String name, int permissionLevel) {
		this.level = level;
		this.name = name;
		this.permissionLevel = permissionLevel;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public String m_6302_() {
		return name;
	}

	public Component m_5446_() {
		return Component.m_237113_(name);
	}

	/** The stand-in's entities do not turn: they face south, as at yaw 0. */
	public Direction m_6350_() {
		return Direction.SOUTH;
	}

	public Vec3 position() {
		return position;
	}

	public double m_20185_() {
		return position.x();
	}

	public double m_20186_() {
		return position.y();
	}

	public double m_20189_() {
		return position.z();
	}

	public boolean m_20071_() {
		return inWater;
	}

	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		health = Math.max(0, health - amount);
		level.getServer().print("[hurt " + name + "] " + amount + " " + source);
		return true;
	}

	public float getHealth() {
		return health;
	}

	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		stuckSpeedMultiplier = motionMultiplier;
	}

	public Vec3 getStuckSpeedMultiplier() {
		return stuckSpeedMultiplier;
	}

	public void m_6858_(boolean sprinting) {
		this.sprinting = sprinting;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	/** One game tick: the stuck motion of the last tick is used up and fire burns down. */
	public void tick() {
		stuckSpeedMultiplier = Vec3.ZERO;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}
}
