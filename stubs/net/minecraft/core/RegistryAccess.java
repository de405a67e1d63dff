// Game stand-in.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

/**
 * Holders made here hold no value, unlike the game's, which hold the registered element.
 */
public interface RegistryAccess {
	Map<ResourceKey<?>, Holder<?>> HOLDERS = new HashMap<>();

	// The game's keys, and those with JSON under data/, have one holder each.
	default <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		return key -> (Holder<T>) HOLDERS.computeIfAbsent(key, k -> {
			if (!key.location().getNamespace().equals("minecraft") && getClass().getResource("/data/%s/%s/%s.json".formatted(key.location().getNamespace(), key.registry().getPath(), key.location().getPath())) == null)
				throw new IllegalStateException("Missing element " + key);
			return () -> null;
		});
	}
}
