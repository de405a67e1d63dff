// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.level;

public interface LevelAccessor {
	net.minecraft.core.RegistryAccess registryAccess();
	<T> net.minecraft.core.Holder<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key);
}
