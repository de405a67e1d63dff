/*
 * Registers five mod blocks under the "swordplus" namespace through one deferred register, so each
 * constant is a holder whose block object exists only after the registry event has run;
 * SwordplusModItems builds its block items from these holders.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.block.CircuitCrafterBlock;
import net.mcreator.swordplus.block.RuboLightBlockBlock;
import net.mcreator.swordplus.block.RubyBlockBlock;
import net.mcreator.swordplus.block.RubyOreBlock;
import net.mcreator.swordplus.block.SwordSmithBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordplusModBlocks {
	/**
	 * The string is the namespace of every id below, so "ruby_ore" becomes "swordplus:ruby_ore";
	 * calling get() on a holder before registration has completed fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("swordplus");
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreBlock::new);
	public static final DeferredBlock<Block> SWORD_SMITH = REGISTRY.register("sword_smith", SwordSmithBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RUBO_LIGHT_BLOCK = REGISTRY.register("rubo_light_block", RuboLightBlockBlock::new);
	public static final DeferredBlock<Block> CIRCUIT_CRAFTER = REGISTRY.register("circuit_crafter", CircuitCrafterBlock::new);
}
