// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.item;

public class ItemCooldowns {
	public final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
	public void addCooldown(Item item, int ticks) { cooldowns.put(item, ticks); }
	public void tick() { cooldowns.replaceAll((item, ticks) -> ticks - 1); cooldowns.values().removeIf(ticks -> ticks <= 0); }
}
