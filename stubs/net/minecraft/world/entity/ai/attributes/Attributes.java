// Game stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * value() builds a new Attribute on every call, unlike the game, where this holder always
	 * gives the one registered attribute.
	 */
	public static final net.minecraft.core.Holder<Attribute> FALL_DAMAGE_MULTIPLIER = Attribute::new;
}
