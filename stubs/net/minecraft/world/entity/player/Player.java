// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.*;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	/**
	 * Throws here; the game's player always has an inventory.
	 */
	public Inventory getInventory() { throw new UnsupportedOperationException(); }
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public ItemCooldowns getCooldowns() { return cooldowns; }
}
