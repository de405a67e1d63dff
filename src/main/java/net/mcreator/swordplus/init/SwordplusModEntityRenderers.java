/*
 * On the client only, tells the game to draw the knives entity with the vanilla thrown-item
 * renderer, which shows the projectile as a flat item sprite facing the camera.
 */
package net.mcreator.swordplus.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SwordplusModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SwordplusModEntities.KNIVES.get(), ThrownItemRenderer::new);
	}
}
