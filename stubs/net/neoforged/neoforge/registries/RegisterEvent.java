// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	final Object registryKey;
	final Registry<Object> registry;
	public RegisterEvent(Object registryKey, Registry<?> registry) { this.registryKey = registryKey; this.registry = (Registry<Object>) registry; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) { if (registryKey == this.registryKey) registry.put(name, valueSupplier.get()); }
}
