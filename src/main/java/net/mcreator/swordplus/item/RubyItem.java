/*
 * Declares a rare-rarity item with no behaviour beyond its rarity.
 */
package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyItem extends Item {
	public RubyItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
