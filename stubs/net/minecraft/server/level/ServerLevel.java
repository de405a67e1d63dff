// Game stand-in.
package net.minecraft.server.level;

import java.util.*;

public class ServerLevel extends net.minecraft.world.level.Level {
	// Each sendParticles call: the type and the count.
	public final List<List<Object>> particles = new ArrayList<>();
	/**
	 * Returns count, where the game returns how many players got the packet.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) { particles.add(List.of(type, count)); return count; }
}
