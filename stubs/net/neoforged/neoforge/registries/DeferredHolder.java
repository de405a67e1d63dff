// Game stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	final ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public T get() { return (T) java.util.Objects.requireNonNull(net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.get(key.registryKey()).get(key.location()), key::toString); }
	public R value() { return get(); }
	public ResourceLocation getId() { return key.location(); }
}
