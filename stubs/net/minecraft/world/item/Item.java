// Game stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public static final java.util.Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Item.Properties properties) {}
	public Item asItem() { return this; }
	public boolean hurtEnemy(ItemStack stack, net.minecraft.world.entity.LivingEntity target, net.minecraft.world.entity.LivingEntity attacker) { return false; }

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties durability(int maxDamage) { return this; }
	}
}
