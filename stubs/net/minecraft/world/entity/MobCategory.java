// Game stand-in.
package net.minecraft.world.entity;

public enum MobCategory { MISC }
