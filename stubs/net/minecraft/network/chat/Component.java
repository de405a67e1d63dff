// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.network.chat;

public interface Component {
	static Component literal(String text) { return new Component() {}; }
	static Component translatable(String key) { return new Component() {}; }
}
