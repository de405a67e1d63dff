/*
 * A sword-like item with 1561 durability and epic rarity. Using it runs DashProcedure from the
 * player's position, and hitting runs the destruction procedure on the target. The test traces one
 * dash: a look vector of (0.5, 0.25, 1) gives twice that as motion, Rubolight Grace for 80 ticks,
 * a 90-tick cooldown and 3 damage to the sword.
 */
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
import net.minecraft.world.level.Level;

public class RubolightswordItem extends Item {
	public RubolightswordItem() {
		super(new Item.Properties().durability(1561).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		DashProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
		// Success is returned whatever the dash did, even when it was skipped.
		return InteractionResultHolder.success(itemstack);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		DestructionMakeWorkProcedure.execute(entity.level(), entity, itemstack);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
