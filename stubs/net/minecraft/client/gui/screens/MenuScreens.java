// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.client.gui.screens;

public class MenuScreens {
	public interface ScreenConstructor<T extends net.minecraft.world.inventory.AbstractContainerMenu, U extends Screen> {
		U create(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
