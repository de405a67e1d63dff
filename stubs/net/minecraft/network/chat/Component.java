// Game stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Both factories drop their text, unlike the game's, which keeps it as content.
	 */
	static Component literal(String text) { return new Component() {}; }
	static Component translatable(String key) { return new Component() {}; }
}
