// Game stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.*;

/**
 * Unlike NeoForge's DeferredItem, this stub does not implement ItemLike and has no toStack.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(net.minecraft.resources.ResourceKey key) { super(key); }
}
