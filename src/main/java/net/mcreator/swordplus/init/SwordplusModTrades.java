/*
 * Adds trades to villagers of the mod's sword-smithing profession, placed by level from 1 (novice)
 * to 5 (master). Each BasicItemListing takes one or two price stacks, the sold stack, the maximum
 * uses before restock, the experience given to the villager, and the price multiplier applied
 * through demand and reputation.
 */
package net.mcreator.swordplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class SwordplusModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SwordplusModVillagerProfessions.SWORD_SMITHEST.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(SwordplusModItems.RUBY.get()), new ItemStack(Items.EMERALD, 10), new ItemStack(SwordplusModItems.RUBY_SWORD.get()), 4, 15, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(SwordplusModItems.RUBO_LIGHT.get()), new ItemStack(Items.EMERALD, 7), new ItemStack(SwordplusModItems.RUBOLIGHTSWORD.get()), 3, 25, 0.1f));
			// Uses the form without a second price: one emerald buys an emerald sword, usable 30
			// times, and each trade gives 1 experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(SwordplusModItems.EMERALD_SWORD.get()), 30, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.SMITHING_TABLE), new ItemStack(Items.EMERALD, 5), new ItemStack(SwordplusModBlocks.SWORD_SMITH.get()), 10, 5, 0.05f));
			// One iron ingot plus 5 emeralds yields a stack of 33 knives.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(Items.EMERALD, 5), new ItemStack(SwordplusModItems.KNIFE.get(), 33), 10, 5, 0.05f));
			// Here the player pays with mod items and receives emerald blocks: 5 rubo light blocks
			// sell for 4 emerald blocks.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SwordplusModBlocks.RUBO_LIGHT_BLOCK.get(), 5), new ItemStack(Blocks.EMERALD_BLOCK, 4), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(SwordplusModBlocks.RUBY_ORE.get()), new ItemStack(SwordplusModItems.RUBO_LIGHT.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 9), new ItemStack(SwordplusModItems.RUBOLIGHTSWORD.get()), new ItemStack(Items.NETHER_STAR), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHER_STAR), new ItemStack(Blocks.EMERALD_BLOCK, 35), new ItemStack(SwordplusModItems.MEGATHIST_SWORD.get()), 10, 5, 0.05f));
		}
	}
}
