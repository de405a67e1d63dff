/*
 * Defines a beneficial mob effect that plays the amethyst cluster hit sound when applied. It
 * lowers the holder's fall damage multiplier and shows the mod's calm specks particle instead of
 * the default effect particles.
 */
package net.mcreator.swordplus.potion;

import net.mcreator.swordplus.init.SwordplusModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RubolightGraceMobEffect extends MobEffect {
	public RubolightGraceMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.BENEFICIAL, -65536);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.amethyst_cluster.hit")));
		// An additive -1 on the fall damage multiplier, keyed by this resource location so the
		// modifier can be found again when the effect ends.
		this.addAttributeModifier(Attributes.FALL_DAMAGE_MULTIPLIER, ResourceLocation.fromNamespaceAndPath("swordplus", "effect.rubolight_grace_0"), -1, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return SwordplusModParticleTypes.CALM_RUBO_LIGHT_SPECKS.get();
	}
}
