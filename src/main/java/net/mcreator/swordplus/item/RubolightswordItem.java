package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubolightswordItem extends Item {
	public RubolightswordItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
