// Game stand-in.
package net.minecraft.world.entity.player;

public abstract class Inventory {
	public abstract boolean contains(java.util.function.Predicate<net.minecraft.world.item.ItemStack> predicate);
}
