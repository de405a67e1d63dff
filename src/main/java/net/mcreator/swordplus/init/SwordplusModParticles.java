/*
 * On the client only, links each particle type from SwordplusModParticleTypes to a provider
 * factory. The event hands each factory the sprite set loaded for that particle's id, and the
 * provider then creates particles that are drawn from those sprites.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.client.particle.CalmRuboLightSpecksParticle;
import net.mcreator.swordplus.client.particle.RuboLightSpecksParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordplusModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SwordplusModParticleTypes.RUBO_LIGHT_SPECKS.get(), RuboLightSpecksParticle::provider);
		event.registerSpriteSet(SwordplusModParticleTypes.CALM_RUBO_LIGHT_SPECKS.get(), CalmRuboLightSpecksParticle::provider);
	}
}
