// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int lifetime;
	public abstract ParticleRenderType getRenderType();
}
