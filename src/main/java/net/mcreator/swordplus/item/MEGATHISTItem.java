package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item whose only set property is its epic rarity.
 */
public class MEGATHISTItem extends Item {
	public MEGATHISTItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
