/*
 * Takes one item from the stack each time a projectile is fired.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.world.item.ItemStack;

public class KnifeRangedItemShootsProjectileProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.shrink(1);
	}
}
