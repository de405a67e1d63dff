// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	protected final Level level;
	public Vec3 position = Vec3.ZERO, lookAngle, deltaMovement = Vec3.ZERO;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public Vec3 getLookAngle() { return lookAngle; }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	/**
	 * Throws here, unlike the game's Entity, which returns a result.
	 */
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { throw new UnsupportedOperationException(); }
}
