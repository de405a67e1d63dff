// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.level;

public interface LevelAccessor {
	default net.minecraft.core.RegistryAccess registryAccess() { return new net.minecraft.core.RegistryAccess(); }
	default <T> net.minecraft.core.Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) { return registryAccess().lookupOrThrow(key.registryKey()).getOrThrow(key); }
}
