// Game stand-in.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public net.minecraft.core.RegistryAccess registryAccess() { return new net.minecraft.core.RegistryAccess() {}; }
	public boolean isClientSide;
	public boolean isClientSide() { return isClientSide; }
	public Explosion explode(net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { throw new UnsupportedOperationException(); }
	public enum ExplosionInteraction { TNT }
}
