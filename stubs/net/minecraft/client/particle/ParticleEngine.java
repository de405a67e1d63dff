// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.client.particle;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public static final java.util.Map<Object, ParticleProvider<?>> PROVIDERS = new java.util.HashMap<>();

	public interface SpriteParticleRegistration<T extends net.minecraft.core.particles.ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	// The sprites are the textures that assets/<namespace>/particles/<path>.json names; that file must be there.
	public static void register(ResourceLocation id, Object type, SpriteParticleRegistration<?> registration) {
		String json = new java.util.Scanner(ParticleEngine.class.getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")).useDelimiter("$").next();
		List<ResourceLocation> sprites = java.util.regex.Pattern.compile("\\w+:\\w+").matcher(json).results().map(m -> ResourceLocation.parse(m.group())).toList();
		PROVIDERS.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}
}
