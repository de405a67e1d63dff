package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;

/**
 * An item with 100 durability points, so it stacks only to one.
 */
public class FlyCircuitItem extends Item {
	public FlyCircuitItem() {
		super(new Item.Properties().durability(100));
	}
}
