// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public final java.util.Map<Holder<Attribute>, Double> attributeModifiers = new java.util.HashMap<>();
	public net.minecraft.sounds.SoundEvent soundOnAdded;
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent sound) { soundOnAdded = sound; return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, amount); return this; }
	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance effect) { throw new UnsupportedOperationException(); }
}
