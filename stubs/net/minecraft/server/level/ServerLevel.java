// Game stand-in.
package net.minecraft.server.level;

public abstract class ServerLevel extends net.minecraft.world.level.Level {
	public abstract <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed);
}
