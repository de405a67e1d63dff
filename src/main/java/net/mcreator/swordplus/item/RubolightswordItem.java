package net.mcreator.swordplus.item;

import net.mcreator.swordplus.procedures.DashProcedure;
import net.mcreator.swordplus.procedures.DestructionMakeWorkProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class RubolightswordItem extends SwordItem {
	public RubolightswordItem() {
		super(Tiers.DIAMOND, new Item.Properties().rarity(Rarity.EPIC).attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		DashProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		return InteractionResultHolder.success(itemstack);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		DestructionMakeWorkProcedure.execute(entity.level(), entity, itemstack);
		return retval;
	}
}
