// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.neoforged.neoforge.network.handling;

public interface IPayloadContext {
	net.minecraft.network.Connection connection();
	net.minecraft.network.protocol.PacketFlow flow();
	java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task);
}
