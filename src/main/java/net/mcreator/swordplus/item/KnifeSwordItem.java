package net.mcreator.swordplus.item;

import net.mcreator.swordplus.entity.KnivesEntity;
import net.mcreator.swordplus.procedures.KnifeSwordCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KnifeSwordItem extends Item {
	public KnifeSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide() && KnifeSwordCanUseRangedItemProcedure.execute(entity))
			KnivesEntity.shoot(world, entity);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
