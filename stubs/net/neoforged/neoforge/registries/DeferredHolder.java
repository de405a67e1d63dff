// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final net.minecraft.resources.ResourceKey<R> key;
	DeferredHolder(net.minecraft.resources.ResourceKey<R> key) { this.key = key; }
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.get(key.registryKey()).get(key.location()), key::toString); }
	public R value() { return get(); }
	public net.minecraft.resources.ResourceLocation getId() { return key.location(); }
}
