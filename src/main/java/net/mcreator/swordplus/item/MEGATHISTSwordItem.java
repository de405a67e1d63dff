/*
 * On each hit this runs the destruction procedure on the target and then MegathistCurseProcedure
 * on the attacker, in that order, before it returns the default hurtEnemy result.
 */
package net.mcreator.swordplus.item;

import net.mcreator.swordplus.procedures.DestructionMakeWorkProcedure;
import net.mcreator.swordplus.procedures.MegathistCurseProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class MEGATHISTSwordItem extends Item {
	public MEGATHISTSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		DestructionMakeWorkProcedure.execute(entity.level(), entity, itemstack);
		// The curse is given the attacker, not the target, so the wielder pays for each hit.
		MegathistCurseProcedure.execute(entity.level(), sourceentity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
