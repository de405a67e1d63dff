/*
 * A plain block with no behaviour of its own; strength 5 sets both hardness and blast resistance.
 */
package net.mcreator.swordplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuboLightBlockBlock extends Block {
	public RuboLightBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(5f));
	}
}
