/*
 * A thrown projectile that shows as the knife item when no stack has been set on it. The knife is
 * read through its registry holder on each call, so items must already be registered.
 */
package net.mcreator.swordplus.entity;

import net.mcreator.swordplus.init.SwordplusModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KnivesEntity extends ThrowableItemProjectile {
	public KnivesEntity(EntityType<? extends KnivesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return SwordplusModItems.KNIFE.get();
	}
}
