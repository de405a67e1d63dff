/*
 * Sets up the mod when the loader builds it with the mod event bus. Each deferred register is
 * attached to that bus so its entries are created when the game's registries fire, and
 * registerNetworking is subscribed to the payload registration event. Code elsewhere queues packet
 * types through addNetworkMessage into a shared static list. registerNetworking then replays every
 * queued entry against the registrar for the swordplus namespace, so a message added after that
 * event has fired is never registered.
 */
package net.mcreator.swordplus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.swordplus.init.SwordplusModBlocks;
import net.mcreator.swordplus.init.SwordplusModEntities;
import net.mcreator.swordplus.init.SwordplusModItems;
import net.mcreator.swordplus.init.SwordplusModMenus;
import net.mcreator.swordplus.init.SwordplusModMobEffects;
import net.mcreator.swordplus.init.SwordplusModParticleTypes;
import net.mcreator.swordplus.init.SwordplusModTabs;
import net.mcreator.swordplus.init.SwordplusModVillagerProfessions;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("swordplus")
public class SwordplusMod {
	public static final String MODID = "swordplus";
	/**
	 * Queued registrations, replayed in insertion order by registerNetworking.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public SwordplusMod(IEventBus modEventBus) {
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		SwordplusModBlocks.REGISTRY.register(modEventBus);
		SwordplusModItems.REGISTRY.register(modEventBus);
		SwordplusModEntities.REGISTRY.register(modEventBus);
		SwordplusModTabs.REGISTRY.register(modEventBus);
		SwordplusModMobEffects.REGISTRY.register(modEventBus);
		SwordplusModParticleTypes.REGISTRY.register(modEventBus);
		SwordplusModMenus.REGISTRY.register(modEventBus);
		SwordplusModVillagerProfessions.POI_TYPES.register(modEventBus);
		SwordplusModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// playBidirectional lets the same payload go from client to server and back, with one
		// handler for both directions.
		MESSAGES.add(registrar -> registrar.playBidirectional(type, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
