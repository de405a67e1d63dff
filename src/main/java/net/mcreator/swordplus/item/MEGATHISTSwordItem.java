package net.mcreator.swordplus.item;

import net.mcreator.swordplus.procedures.MegathistCurseProcedure;
import net.mcreator.swordplus.procedures.DestructionMakeWorkProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MEGATHISTSwordItem extends SwordItem {
	public MEGATHISTSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DestructionMakeWorkProcedure.execute(entity.level(), entity, itemstack);
		MegathistCurseProcedure.execute(entity.level(), sourceentity);
		return retval;
	}
}
