// Game stand-in.
package net.minecraft.core;

public interface RegistryAccess {
	<T> HolderLookup.RegistryLookup<T> lookupOrThrow(net.minecraft.resources.ResourceKey<? extends Registry<? extends T>> registry);
}
