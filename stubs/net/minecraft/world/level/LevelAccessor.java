// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface LevelAccessor {
	RegistryAccess registryAccess();
	default <T> Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return registryAccess().lookupOrThrow(key.registryKey()).getOrThrow(key); }
}
