// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public final Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public InteractionResultHolder<ItemStack> use(net.minecraft.world.level.Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(player.getItemInHand(hand)); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

	public static class Properties {
		public int maxDamage;
		public float attackDamage;
		public Properties rarity(Rarity rarity) { return this; }
		public Properties durability(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers attributes) { attackDamage = attributes.attackDamage(); return this; }
	}
}
