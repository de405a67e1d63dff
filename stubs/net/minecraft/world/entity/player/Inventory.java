// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.entity.player;

public abstract class Inventory {
	public abstract boolean contains(java.util.function.Predicate<net.minecraft.world.item.ItemStack> predicate);
}
