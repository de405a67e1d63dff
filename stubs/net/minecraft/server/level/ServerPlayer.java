// Game stand-in.
package net.minecraft.server.level;

public abstract class ServerPlayer extends net.minecraft.world.entity.player.Player {
	ServerPlayer() { super(null); }
}
