// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(250, 2), DIAMOND(1561, 3), NETHERITE(2031, 4);

	final int uses;
	final float damage;
	Tiers(int uses, float damage) { this.uses = uses; this.damage = damage; }
	public int getUses() { return uses; }
	public float getAttackDamageBonus() { return damage; }
}
