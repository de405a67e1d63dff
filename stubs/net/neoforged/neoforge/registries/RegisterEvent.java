// Game stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegisterEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	final Object registryKey;
	final Registry<Object> registry;
	public RegisterEvent(Object registryKey, Registry<?> registry) { this.registryKey = registryKey; this.registry = (Registry<Object>) registry; }
	/**
	 * The registry key is compared by identity here, where NeoForge uses equals.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) { if (registryKey == this.registryKey) registry.put(name, valueSupplier.get()); }
}
