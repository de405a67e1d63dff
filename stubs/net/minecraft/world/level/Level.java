// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public abstract class Level implements LevelAccessor {
	public RegistryAccess registryAccess() { return new RegistryAccess() {}; }
	public boolean isClientSide;
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Throws here, unlike the game's, which sets off an explosion.
	 */
	public Explosion explode(net.minecraft.world.entity.Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) { throw new UnsupportedOperationException(); }
	public enum ExplosionInteraction { TNT }
}
