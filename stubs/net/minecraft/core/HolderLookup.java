// Game stand-in.
package net.minecraft.core;

public interface HolderLookup {
	interface RegistryLookup<T> {
		Holder<T> getOrThrow(net.minecraft.resources.ResourceKey<T> key);
	}
}
