// Game stand-in.
package net.minecraft.world.effect;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	public SoundEvent soundOnAdded;
	public final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	/**
	 * Category and color are dropped; the game's effect keeps them.
	 */
	protected MobEffect(MobEffectCategory category, int color) {}
	public MobEffect withSoundOnAdded(SoundEvent sound) { soundOnAdded = sound; return this; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) { attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation)); return this; }
	/**
	 * Throws here; the game's MobEffect returns its particle.
	 */
	public net.minecraft.core.particles.ParticleOptions createParticleOptions(MobEffectInstance effect) { throw new UnsupportedOperationException(); }
}
