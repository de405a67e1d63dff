// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	// Each profession's listings by villager level, 1 to 5.
	public static final java.util.Map<VillagerProfession, java.util.Map<Integer, java.util.List<ItemListing>>> TRADES = new java.util.HashMap<>();

	public interface ItemListing {
		net.minecraft.world.item.trading.MerchantOffer getOffer(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random);
	}
}
