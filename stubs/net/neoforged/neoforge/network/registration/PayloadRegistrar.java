// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.neoforged.neoforge.network.registration;

public class PayloadRegistrar {
	// The payload types registered; nothing here sends them.
	public static final java.util.List<Object> TYPES = new java.util.ArrayList<>();
	public <T extends net.minecraft.network.protocol.common.custom.CustomPacketPayload> PayloadRegistrar playBidirectional(net.minecraft.network.protocol.common.custom.CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> codec, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) { TYPES.add(type); return this; }
}
