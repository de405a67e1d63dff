// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world;

public record InteractionResultHolder<T>(T getObject) {
	public static <T> InteractionResultHolder<T> success(T object) { return new InteractionResultHolder<>(object); }
}
