/*
 * Allows the ranged use only when the entity is a player carrying at least one knife anywhere in
 * their inventory.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordplusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class KnifeSwordCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (hasEntityInInventory(entity, new ItemStack(SwordplusModItems.KNIFE.get()))) {
			return true;
		}
		return false;
	}

	/**
	 * Compares by item type through isSameItem, so count and components do not matter; a
	 * non-player always yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
