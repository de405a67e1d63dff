// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public abstract ItemStack getItem();
	public abstract void set(ItemStack stack);
	public abstract ItemStack remove(int amount);
}
