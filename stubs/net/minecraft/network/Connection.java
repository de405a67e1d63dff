// Game stand-in.
package net.minecraft.network;

public class Connection {
	/**
	 * Does nothing here; the game's Connection closes the channel.
	 */
	public void disconnect(net.minecraft.network.chat.Component reason) {}
}
