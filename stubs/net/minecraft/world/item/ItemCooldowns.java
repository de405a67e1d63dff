// Game stand-in.
package net.minecraft.world.item;

public abstract class ItemCooldowns {
	public abstract void addCooldown(Item item, int ticks);
}
