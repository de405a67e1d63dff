// Game stand-in.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.protocol.common.custom.*;

public class PayloadRegistrar {
	// The payload types registered; nothing here sends them.
	public static final java.util.List<Object> TYPES = new java.util.ArrayList<>();
	/**
	 * Codec and handler are dropped, so no payload is ever handled.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> codec, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) { TYPES.add(type); return this; }
}
