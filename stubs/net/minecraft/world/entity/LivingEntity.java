// Game stand-in.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	float health = 20;
	public net.minecraft.world.item.ItemStack getOffhandItem() { return net.minecraft.world.item.ItemStack.EMPTY; }
	public float getHealth() { return health; }
	public boolean hurt(net.minecraft.world.damagesource.DamageSource source, float amount) { health -= amount; return true; }
	public boolean addEffect(net.minecraft.world.effect.MobEffectInstance effect) { throw new UnsupportedOperationException(); }
}
