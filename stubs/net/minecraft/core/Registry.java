// Game stand-in.
package net.minecraft.core;

import net.minecraft.resources.*;

public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public T get(ResourceKey<T> key) { return get(key.location()); }
	/**
	 * Throws for an unknown value, while the game's getKey returns null.
	 */
	public ResourceLocation getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().orElseThrow(); }
}
