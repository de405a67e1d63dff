package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default properties and no behaviour of its own.
 */
public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties());
	}
}
