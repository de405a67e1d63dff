// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;

public abstract class LivingEntity extends Entity {
	public final java.util.Map<net.minecraft.core.Holder<MobEffect>, MobEffectInstance> activeEffects = new java.util.HashMap<>();
	public float health = 20;
	public DamageSource lastDamageSource;
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public abstract net.minecraft.world.item.ItemStack getOffhandItem();
	public boolean hurt(DamageSource source, float amount) { health -= amount; lastDamageSource = source; return true; }
	public boolean addEffect(MobEffectInstance effect) {
		if (effect.effect.value().soundOnAdded != null)
			level.sounds.add(effect.effect.value().soundOnAdded);
		return activeEffects.put(effect.effect, effect) == null;
	}
	// Fall damage is (distance - 3) times the fall damage multiplier: 1, plus each active effect's modifier times (amplifier + 1).
	public boolean causeFallDamage(float fallDistance, float multiplier, DamageSource source) {
		double attribute = 1 + activeEffects.values().stream().mapToDouble(e -> e.effect.value().attributeModifiers.getOrDefault(net.minecraft.world.entity.ai.attributes.Attributes.FALL_DAMAGE_MULTIPLIER, 0.0) * (e.amplifier + 1)).sum();
		return Math.ceil((fallDistance - 3) * multiplier * attribute) > 0 && hurt(source, (float) Math.ceil((fallDistance - 3) * multiplier * attribute));
	}
	// Shows each effect's particle and counts the effects down.
	public void tick() {
		activeEffects.values().forEach(e -> level.particles.add(e.effect.value().createParticleOptions(e)));
		activeEffects.values().removeIf(e -> --e.duration <= 0);
	}
}
