// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.item;

public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block block, Item.Properties properties) { super(properties); BY_BLOCK.put(block, this); }
}
