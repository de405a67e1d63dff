// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.entity;

public abstract class Entity {
	protected final net.minecraft.world.level.Level level;
	protected Entity(EntityType<?> type, net.minecraft.world.level.Level level) { this.level = level; }
	public net.minecraft.world.level.Level level() { return level; }
	public net.minecraft.world.phys.Vec3 getLookAngle() { throw new UnsupportedOperationException(); }
	public void push(double x, double y, double z) { throw new UnsupportedOperationException(); }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { throw new UnsupportedOperationException(); }
}
