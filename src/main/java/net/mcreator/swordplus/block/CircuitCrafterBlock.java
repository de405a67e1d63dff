/*
 * A plain block with no behaviour of its own; strength 2.5 sets both hardness and blast
 * resistance.
 */
package net.mcreator.swordplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CircuitCrafterBlock extends Block {
	public CircuitCrafterBlock() {
		super(BlockBehaviour.Properties.of().strength(2.5f));
	}
}
