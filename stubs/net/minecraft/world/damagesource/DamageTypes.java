// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.damagesource;

public interface DamageTypes {
	net.minecraft.resources.ResourceKey<DamageType> GENERIC = net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.DAMAGE_TYPE, net.minecraft.resources.ResourceLocation.withDefaultNamespace("generic"));
}
