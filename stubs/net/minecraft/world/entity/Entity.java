// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	protected final net.minecraft.world.level.Level level;
	public double x, y, z;
	public float xRot, yRot;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public float getXRot() { return xRot; }
	public float getYRot() { return yRot; }
	public Vec3 getLookAngle() { return Vec3.directionFromRotation(xRot, yRot); }
	public void push(double x, double y, double z) { deltaMovement = new Vec3(deltaMovement.x + x, deltaMovement.y + y, deltaMovement.z + z); }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { return false; }
	public void discard() { level.entities.remove(this); }
	public void tick() {}
}
