// Game stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public abstract net.minecraft.world.item.ItemStack getOffhandItem();
	public boolean addEffect(net.minecraft.world.effect.MobEffectInstance effect) { throw new UnsupportedOperationException(); }
}
