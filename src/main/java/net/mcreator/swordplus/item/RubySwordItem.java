package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;

public class RubySwordItem extends Item {
	public RubySwordItem() {
		super(new Item.Properties());
	}
}
