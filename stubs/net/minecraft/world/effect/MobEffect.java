// Game stand-in.
package net.minecraft.world.effect;

import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent sound) { return this; }
	public MobEffect addAttributeModifier(net.minecraft.core.Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) { return this; }
	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance effect) { throw new UnsupportedOperationException(); }
}
