package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class KnifeSwordItem extends Item {
	public KnifeSwordItem() {
		super(new Item.Properties());
	}
}
