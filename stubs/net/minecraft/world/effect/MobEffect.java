// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(net.minecraft.sounds.SoundEvent sound) { return this; }
	public MobEffect addAttributeModifier(net.minecraft.core.Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute, net.minecraft.resources.ResourceLocation id, double amount, net.minecraft.world.entity.ai.attributes.AttributeModifier.Operation operation) { return this; }
	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance effect) { throw new UnsupportedOperationException(); }
}
