package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;

public class MEGATHISTSwordItem extends Item {
	public MEGATHISTSwordItem() {
		super(new Item.Properties());
	}
}
