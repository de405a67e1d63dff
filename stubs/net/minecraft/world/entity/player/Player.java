// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

// Holds the first inventory slot in the main hand and the last as its offhand.
public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public net.minecraft.world.inventory.AbstractContainerMenu containerMenu;
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) { return inventory.items.get(hand.ordinal() * 36); }
	public ItemStack getOffhandItem() { return inventory.items.get(36); }
	// Hurts the target by the held item's damage, then lets the item act on the hit.
	public void attack(Entity target) {
		ItemStack stack = inventory.items.get(0);
		if (target.hurt(new net.minecraft.world.damagesource.DamageSource(level.holderOrThrow(net.minecraft.world.damagesource.DamageTypes.PLAYER_ATTACK)), 1 + stack.getItem().properties.attackDamage) && target instanceof LivingEntity living)
			stack.getItem().hurtEnemy(stack, living, this);
	}
	public void tick() { super.tick(); cooldowns.tick(); }
}
