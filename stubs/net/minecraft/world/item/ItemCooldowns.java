// Game stand-in.
package net.minecraft.world.item;

public class ItemCooldowns {
	public final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
	/**
	 * Stored only; cooldowns never tick down here, unlike the game's.
	 */
	public void addCooldown(Item item, int ticks) { cooldowns.put(item, ticks); }
}
