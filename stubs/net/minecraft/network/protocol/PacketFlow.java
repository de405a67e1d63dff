// Game stand-in.
package net.minecraft.network.protocol;

/**
 * Lacks the game's CLIENTBOUND value.
 */
public enum PacketFlow { SERVERBOUND }
