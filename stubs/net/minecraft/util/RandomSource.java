// Game stand-in.
package net.minecraft.util;

/**
 * Has none of the game's methods, such as nextInt.
 */
public interface RandomSource {}
