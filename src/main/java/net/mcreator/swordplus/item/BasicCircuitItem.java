/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.swordplus.item;

import net.minecraft.world.item.Item;

public class BasicCircuitItem extends Item {
	public BasicCircuitItem() {
		super(new Item.Properties());
	}
}
