// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	static final java.util.Map<ResourceKey<?>, Holder<?>> HOLDERS = new java.util.HashMap<>();
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		return key -> (Holder<T>) HOLDERS.computeIfAbsent(key, k -> {
			if (!key.location().getNamespace().equals("minecraft") && getClass().getResource("/data/" + key.location().getNamespace() + "/" + registry.location().getPath() + "/" + key.location().getPath() + ".json") == null)
				throw new IllegalStateException("Missing element " + key);
			return () -> null;
		});
	}
}
