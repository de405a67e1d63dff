/*
 * A client particle that keeps the velocity it is spawned with, lives 40 ticks and draws one
 * sprite from the given set on the translucent sheet. provider adapts the constructor into the
 * ParticleProvider the game calls for each spawn, and it captures the sprite set once.
 */
package net.mcreator.swordplus.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CalmRuboLightSpecksParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new CalmRuboLightSpecksParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CalmRuboLightSpecksParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Counted in ticks; this is twice the 20 of RuboLightSpecksParticle, so these specks
		// linger longer.
		this.lifetime = 40;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
