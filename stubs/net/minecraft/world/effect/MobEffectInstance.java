// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.effect;

public class MobEffectInstance {
	public final net.minecraft.core.Holder<MobEffect> effect;
	public int duration, amplifier;
	public MobEffectInstance(net.minecraft.core.Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
}
