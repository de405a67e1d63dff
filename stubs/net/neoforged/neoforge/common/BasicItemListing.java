// Game stand-in.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.*;

public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements net.minecraft.world.entity.npc.VillagerTrades.ItemListing {
	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) { this(price, ItemStack.EMPTY, forSale, maxTrades, xp, priceMult); }
	public MerchantOffer getOffer(net.minecraft.world.entity.Entity trader, net.minecraft.util.RandomSource random) { return new MerchantOffer(price, price2, forSale, maxTrades, xp, priceMult); }
}
