// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	public MenuType(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlagSet requiredFeatures) {}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, net.minecraft.world.entity.player.Inventory inventory);
	}
}
