package net.mcreator.swordplus.entity;

import net.mcreator.swordplus.init.SwordplusModEntities;
import net.mcreator.swordplus.init.SwordplusModItems;
import net.mcreator.swordplus.procedures.KnivesProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class KnivesEntity extends ThrowableItemProjectile {
	public KnivesEntity(EntityType<? extends KnivesEntity> type, Level world) {
		super(type, world);
	}

	public KnivesEntity(LivingEntity shooter, Level world) {
		super(SwordplusModEntities.KNIVES.get(), shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SwordplusModItems.KNIFE.get();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		super.onHitBlock(result);
		KnivesProjectileHitsBlockProcedure.execute(this.level(), result.getBlockPos().getX(), result.getBlockPos().getY(), result.getBlockPos().getZ(), this.getOwner());
		this.discard();
	}

	public static KnivesEntity shoot(Level world, LivingEntity shooter) {
		KnivesEntity knives = new KnivesEntity(shooter, world);
		knives.shootFromRotation(shooter, shooter.getXRot(), shooter.getYRot(), 0, 1.5f, 0);
		world.addFreshEntity(knives);
		return knives;
	}
}
