// Game stand-in.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
	/**
	 * Drops both functions; the game's codec calls them.
	 */
	static <B, V> StreamCodec<B, V> of(StreamEncoder<B, V> encoder, StreamDecoder<B, V> decoder) { return new StreamCodec<>() {}; }
	interface StreamEncoder<O, T> { void encode(O buffer, T value); }
	interface StreamDecoder<I, T> { T decode(I buffer); }
}
