// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = net.minecraft.world.level.block.Blocks.AIR.asItem(), EMERALD = new Item(null), COPPER_INGOT = new Item(null), GOLD_NUGGET = new Item(null), IRON_INGOT = new Item(null), NETHER_STAR = new Item(null);
}
