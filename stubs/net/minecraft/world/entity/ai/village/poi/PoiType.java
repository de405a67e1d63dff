// Game stand-in.
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.*;

public record PoiType(java.util.Set<BlockState> matchingStates, int maxTickets, int validRange) {
	public boolean is(BlockState state) { return matchingStates.contains(state); }
}
