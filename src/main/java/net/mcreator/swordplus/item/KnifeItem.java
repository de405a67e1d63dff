package net.mcreator.swordplus.item;

import net.mcreator.swordplus.entity.KnivesEntity;
import net.mcreator.swordplus.procedures.KnifeRangedItemShootsProjectileProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnifeItem extends Item {
	public KnifeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		if (!world.isClientSide()) {
			KnivesEntity.shoot(world, entity);
			KnifeRangedItemShootsProjectileProcedure.execute(itemstack);
		}
		return InteractionResultHolder.success(itemstack);
	}
}
