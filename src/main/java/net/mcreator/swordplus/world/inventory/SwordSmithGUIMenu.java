/*
 * A menu for the sword smith with no slots. It ignores the inventory it is given, stays valid for
 * any player, and shift-clicking moves nothing because the quick move returns an empty stack.
 */
package net.mcreator.swordplus.world.inventory;

import net.mcreator.swordplus.init.SwordplusModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class SwordSmithGUIMenu extends AbstractContainerMenu {
	public SwordSmithGUIMenu(int id, Inventory inventory) {
		super(SwordplusModMenus.SWORD_SMITH_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
