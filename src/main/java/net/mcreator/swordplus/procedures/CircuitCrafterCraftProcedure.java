/*
 * Implements three fixed recipes for a custom crafting menu by reading the slots of the player's
 * open container. Each recipe needs a base item in slot 0, a matching pair in slots 1 and 2, and a
 * second pair in slots 4 and 5. On a match, slot 3 receives the product, one item is taken from
 * each of the five ingredient slots, and the menu is broadcast. Each recipe needs a different item
 * in slot 0, and consuming one never puts another recipe's base there, so at most one recipe fires
 * per call. A non-player or any other menu reads as empty stacks and matches nothing.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordplusModItems;
import net.mcreator.swordplus.init.SwordplusModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class CircuitCrafterCraftProcedure {
	/**
	 * Call this after each change to the inputs; one call crafts at most one product.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Recipe 1: a redstone block in slot 0, copper ingots in 1 and 2, and gold nuggets in 4
		// and 5 make a basic circuit.
		if ((entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.REDSTONE_BLOCK.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
				&& (entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_NUGGET
				&& (entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Items.COPPER_INGOT
				&& (entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == Items.GOLD_NUGGET) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(SwordplusModItems.BASIC_CIRCUIT.get());
					// The output accumulates: if slot 3 already holds 2, the new stack has 1 + 2 =
					// 3.
					_setstack.setCount(1 + getAmountInGUISlot(entity, 3));
					_menu.getSlots().get(3).set(_setstack);
					// Removes exactly one from each ingredient slot, so a stack of 5 redstone
					// blocks allows five crafts.
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					_menu.getSlots().get(4).remove(1);
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(5).remove(1);
				}
				// Sends the changed slot contents to the client so its view matches.
				_player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 2: TNT in slot 0, knives in 1 and 2, and basic circuits in 4 and 5 make a knife
		// exploder.
		if ((entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Blocks.TNT.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == SwordplusModItems.KNIFE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == SwordplusModItems.BASIC_CIRCUIT.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == SwordplusModItems.KNIFE.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == SwordplusModItems.BASIC_CIRCUIT.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(SwordplusModItems.KNIFE_EXPLODER.get());
					_setstack.setCount(1 + getAmountInGUISlot(entity, 3));
					_menu.getSlots().get(3).set(_setstack);
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					_menu.getSlots().get(4).remove(1);
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(5).remove(1);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
		// Recipe 3: RUBO_LIGHT in slot 0, end stone in 1 and 2, and basic circuits in 4 and 5 make
		// a fly circuit.
		if ((entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == SwordplusModItems.RUBO_LIGHT.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY).getItem() == SwordplusModItems.BASIC_CIRCUIT.get()
				&& (entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY).getItem() == Blocks.END_STONE.asItem()
				&& (entity instanceof Player _player && _player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY).getItem() == SwordplusModItems.BASIC_CIRCUIT.get()) {
			if (entity instanceof Player _player) {
				if (_player.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu) {
					ItemStack _setstack = new ItemStack(SwordplusModItems.FLY_CIRCUIT.get());
					_setstack.setCount(1 + getAmountInGUISlot(entity, 3));
					_menu.getSlots().get(3).set(_setstack);
					_menu.getSlots().get(0).remove(1);
					_menu.getSlots().get(1).remove(1);
					_menu.getSlots().get(4).remove(1);
					_menu.getSlots().get(2).remove(1);
					_menu.getSlots().get(5).remove(1);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count of the stack in the given slot, or 0 when the entity is not a player or
	 * the open menu is not a MenuAccessor. An empty slot also yields 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof SwordplusModMenus.MenuAccessor _menu && _menu.getSlots().get(sltid).getItem() != null)
			return _menu.getSlots().get(sltid).getItem().getCount();
		return 0;
	}
}
