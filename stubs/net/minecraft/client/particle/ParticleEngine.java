// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends net.minecraft.core.particles.ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
