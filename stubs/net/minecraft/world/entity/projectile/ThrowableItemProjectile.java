// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	// Starts at the shooter's eyes, owned by the shooter.
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) { this(type, level); x = shooter.x; y = shooter.y + 1.5; z = shooter.z; owner = shooter; }
	protected abstract net.minecraft.world.item.Item getDefaultItem();
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) { deltaMovement = net.minecraft.world.phys.Vec3.directionFromRotation(xRot + roll, yRot).scale(velocity); }
	protected void onHitBlock(net.minecraft.world.phys.BlockHitResult result) {}
	// Moves by its velocity in tenths and hits the first block on the way that is not air.
	public void tick() {
		for (int i = 0; i < 10 && level.entities.contains(this); i++) {
			x += deltaMovement.x / 10; y += deltaMovement.y / 10; z += deltaMovement.z / 10;
			if (!level.getBlockState(BlockPos.containing(x, y, z)).isAir())
				onHitBlock(new net.minecraft.world.phys.BlockHitResult(BlockPos.containing(x, y, z)));
		}
	}
}
