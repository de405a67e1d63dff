/*
 * Declares an uncommon-rarity item with no behaviour beyond its rarity.
 */
package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RubyUpgradeItem extends Item {
	public RubyUpgradeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
