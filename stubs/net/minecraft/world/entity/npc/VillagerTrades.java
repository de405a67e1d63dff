// Game stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;

public class VillagerTrades {
	// Each profession's listings by villager level, 1 to 5.
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();

	public interface ItemListing {
		net.minecraft.world.item.trading.MerchantOffer getOffer(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random);
	}
}
