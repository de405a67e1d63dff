// Game stand-in.
package net.minecraft.network;

public abstract class FriendlyByteBuf {
	public abstract FriendlyByteBuf writeInt(int value);
	public abstract int readInt();
}
