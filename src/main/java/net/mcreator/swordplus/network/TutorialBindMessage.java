/*
 * Defines a custom network payload carrying two ints, an event type and pressedms, and registers
 * it during mod common setup. The stream codec serialises the record for transport, and handleData
 * runs on receipt: it acts only on packets sent from client to server and queues work onto the
 * main thread.
 */
package net.mcreator.swordplus.network;

import net.mcreator.swordplus.SwordplusMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TutorialBindMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<TutorialBindMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("swordplus", "key_tutorial_bind"));
	/**
	 * Fields are written and read in the same order, eventType then pressedms; changing the order
	 * on one side only would silently swap the two values.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TutorialBindMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TutorialBindMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new TutorialBindMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<TutorialBindMessage> type() {
		return TYPE;
	}

	public static void handleData(final TutorialBindMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// If the queued task completes exceptionally, the sender's connection is closed with
			// the exception message as the reason.
			context.enqueueWork(() -> {
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Runs once at common setup, passing TYPE, the codec and handleData to
	 * SwordplusMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SwordplusMod.addNetworkMessage(TYPE, STREAM_CODEC, (message, context) -> handleData(message, context));
	}
}
