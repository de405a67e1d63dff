// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.level.block.state;

public record BlockState(net.minecraft.world.level.block.Block getBlock) {
	public boolean isAir() { return getBlock == net.minecraft.world.level.block.Blocks.AIR; }
}
