// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tier tier, Item.Properties properties) { super(properties.durability(tier.getUses())); }
	// The attack damage is all that is modelled of a sword's attributes.
	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tier tier, int attackDamage, float attackSpeed) { return new net.minecraft.world.item.component.ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus()); }
}
