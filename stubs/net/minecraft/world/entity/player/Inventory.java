// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final java.util.List<ItemStack> items = new java.util.ArrayList<>(java.util.Collections.nCopies(37, ItemStack.EMPTY));
	public boolean contains(java.util.function.Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
}
