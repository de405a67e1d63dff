// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.phys;

public class Vec3 {
	public double x, y, z;
}
