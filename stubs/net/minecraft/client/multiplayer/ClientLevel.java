// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.client.multiplayer;

public abstract class ClientLevel extends net.minecraft.world.level.Level {}
