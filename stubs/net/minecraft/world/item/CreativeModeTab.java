// Game stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;

public class CreativeModeTab {
	Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
	DisplayItemsGenerator generator = (parameters, output) -> {};
	public final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(); }
	/**
	 * Appends without clearing, so a second call repeats items; the game's rebuilds.
	 */
	public void buildContents(ItemDisplayParameters parameters) { generator.accept(parameters, displayItems::add); }
	public Collection<ItemStack> getDisplayItems() { return displayItems; }
	public ItemStack getIconItem() { return icon.get(); }
	public record ItemDisplayParameters() {}

	public interface Output {
		void accept(ItemStack stack);
		default void accept(net.minecraft.world.level.ItemLike item) { accept(new ItemStack(item)); }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * The title is dropped; the game's tab keeps it.
		 */
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
