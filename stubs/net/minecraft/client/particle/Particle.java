// Game stand-in.
package net.minecraft.client.particle;

public abstract class Particle {
	protected double xd, yd, zd;
	protected int lifetime;
	public abstract ParticleRenderType getRenderType();
}
