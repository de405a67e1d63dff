package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item whose only set property is its rare rarity.
 */
public class RuboLightItem extends Item {
	public RuboLightItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
