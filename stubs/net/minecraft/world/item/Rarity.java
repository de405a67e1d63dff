// Game stand-in.
package net.minecraft.world.item;

/**
 * Lacks the game's COMMON value.
 */
public enum Rarity { UNCOMMON, RARE, EPIC }
