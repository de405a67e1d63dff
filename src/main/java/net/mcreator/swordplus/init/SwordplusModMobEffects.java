/*
 * Registers the single mod mob effect, "swordplus:rubolight_grace", in the vanilla mob-effect
 * registry; the holder returns the RubolightGraceMobEffect instance once registration has run.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.potion.RubolightGraceMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordplusModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "swordplus");
	public static final DeferredHolder<MobEffect, MobEffect> RUBOLIGHT_GRACE = REGISTRY.register("rubolight_grace", () -> new RubolightGraceMobEffect());
}
