// Game stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = net.minecraft.world.level.block.Blocks.AIR.asItem(), EMERALD = new Item(null), COPPER_INGOT = new Item(null), GOLD_NUGGET = new Item(null), IRON_INGOT = new Item(null), NETHER_STAR = new Item(null);
}
