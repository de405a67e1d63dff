// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.neoforged.neoforge.client.event;

import net.minecraft.core.particles.*;

public class RegisterParticleProvidersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, net.minecraft.client.particle.ParticleEngine.SpriteParticleRegistration<T> registration) { net.minecraft.client.particle.ParticleEngine.register(((net.minecraft.core.Registry<Object>) net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.get(net.minecraft.core.registries.Registries.PARTICLE_TYPE)).getKey(type), type, registration); }
}
