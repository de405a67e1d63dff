// Game stand-in.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Drops the supplier; the game's MenuType calls it to create menus.
	 */
	public MenuType(MenuSupplier<T> constructor, net.minecraft.world.flag.FeatureFlagSet requiredFeatures) {}

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T create(int containerId, net.minecraft.world.entity.player.Inventory inventory);
	}
}
