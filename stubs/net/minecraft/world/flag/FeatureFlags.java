// Game stand-in.
package net.minecraft.world.flag;

public class FeatureFlags {
	/**
	 * An empty set in this stub, unlike the game, where this set holds the vanilla feature flag.
	 */
	public static final FeatureFlagSet VANILLA_SET = new FeatureFlagSet();
}
