// Game stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Strength is dropped; the game's properties store it.
		 */
		public Properties strength(float strength) { return this; }
	}
}
