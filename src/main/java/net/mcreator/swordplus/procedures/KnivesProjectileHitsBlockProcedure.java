/*
 * Creates a TNT-style explosion of power 5 at the given point, but only on the server and only
 * when the entity is a player carrying a knife exploder anywhere in their inventory.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordplusModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KnivesProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A null source ties the explosion to no entity, and the client-side check keeps it from
		// running outside the server.
		if (hasEntityInInventory(entity, new ItemStack(SwordplusModItems.KNIFE_EXPLODER.get())) && world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 5, Level.ExplosionInteraction.TNT);
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
