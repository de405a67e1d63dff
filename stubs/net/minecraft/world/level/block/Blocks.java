// Game stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;

public class Blocks {
	public static final Block AIR = register(), TNT = register(), REDSTONE_BLOCK = register(), END_STONE = register(), SMITHING_TABLE = register(), EMERALD_BLOCK = register();
	/**
	 * Takes no id and adds nothing to a block registry, unlike the game's Blocks, which registers
	 * each block under its id.
	 */
	static Block register() {
		Block block = new Block(Block.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
