package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item that has only an uncommon rarity, which colours its name.
 */
public class KnifeExploderItem extends Item {
	public KnifeExploderItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
