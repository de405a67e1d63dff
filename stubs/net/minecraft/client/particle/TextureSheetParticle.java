// Game stand-in.
package net.minecraft.client.particle;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	/**
	 * Picks no sprite, unlike the game, which assigns one from the set.
	 */
	public void pickSprite(SpriteSet sprites) {}
}
