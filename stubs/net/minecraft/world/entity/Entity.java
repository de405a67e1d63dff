// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;

public abstract class Entity {
	protected final Level level;
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public net.minecraft.world.phys.Vec3 getLookAngle() { throw new UnsupportedOperationException(); }
	public void push(double x, double y, double z) { throw new UnsupportedOperationException(); }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { throw new UnsupportedOperationException(); }
}
