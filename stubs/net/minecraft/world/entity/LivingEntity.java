// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public abstract net.minecraft.world.item.ItemStack getOffhandItem();
	public boolean addEffect(net.minecraft.world.effect.MobEffectInstance effect) { throw new UnsupportedOperationException(); }
}
