// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.server.level;

public abstract class ServerPlayer extends net.minecraft.world.entity.player.Player {
	ServerPlayer() { super(null); }
}
