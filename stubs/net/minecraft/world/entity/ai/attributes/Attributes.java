// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final net.minecraft.core.Holder<Attribute> FALL_DAMAGE_MULTIPLIER = Attribute::new;
}
