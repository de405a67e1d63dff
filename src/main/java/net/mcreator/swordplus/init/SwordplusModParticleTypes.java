/*
 * Declares two particle types that carry no extra data; the client-side SwordplusModParticles
 * attaches a sprite-based provider to each, so spawning one by type draws the matching particle.
 */
package net.mcreator.swordplus.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordplusModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "swordplus");
	/**
	 * The false argument is the override-limiter flag, so these particles respect the player's
	 * particle setting and may be dropped when it is reduced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RUBO_LIGHT_SPECKS = REGISTRY.register("rubo_light_specks", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CALM_RUBO_LIGHT_SPECKS = REGISTRY.register("calm_rubo_light_specks", () -> new SimpleParticleType(false));
}
