// Game stand-in.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.entity.*;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public static class RegisterRenderers extends EntityRenderersEvent {
		/**
		 * Does nothing here, unlike NeoForge's, which registers the renderer.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> entityRendererFactory) {}
	}
}
