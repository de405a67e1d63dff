/*
 * Registers the mod's items in one deferred register. Plain items come from their own classes,
 * while the four block items are built by a helper that reuses each block holder's id and wraps
 * the block in a BlockItem. The constants reference SwordplusModBlocks, so loading this class also
 * initializes that one, and the creative tab and trade code read these holders later.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.item.BasicCircuitItem;
import net.mcreator.swordplus.item.EmeraldSwordItem;
import net.mcreator.swordplus.item.FlyCircuitItem;
import net.mcreator.swordplus.item.KnifeExploderItem;
import net.mcreator.swordplus.item.KnifeItem;
import net.mcreator.swordplus.item.KnifeSwordItem;
import net.mcreator.swordplus.item.MEGATHISTItem;
import net.mcreator.swordplus.item.MEGATHISTSwordItem;
import net.mcreator.swordplus.item.RuboLightItem;
import net.mcreator.swordplus.item.RubolightswordItem;
import net.mcreator.swordplus.item.RubyItem;
import net.mcreator.swordplus.item.RubySwordItem;
import net.mcreator.swordplus.item.RubyUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordplusModItems {
	/**
	 * Uses the same "swordplus" namespace as the block register, which lets a block and its item
	 * share an id such as "swordplus:ruby_block"; a name may be registered only once per register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("swordplus");
	public static final DeferredItem<Item> RUBOLIGHTSWORD = REGISTRY.register("rubolightsword", RubolightswordItem::new);
	/**
	 * Rarity sets the colour of the item's name: ruby ore and ruby block use RARE, the rubo light
	 * block EPIC, and the other two block items keep the default.
	 */
	public static final DeferredItem<Item> RUBY_ORE = block(SwordplusModBlocks.RUBY_ORE, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> SWORD_SMITH = block(SwordplusModBlocks.SWORD_SMITH);
	public static final DeferredItem<Item> RUBO_LIGHT = REGISTRY.register("rubo_light", RuboLightItem::new);
	public static final DeferredItem<Item> RUBY_UPGRADE = REGISTRY.register("ruby_upgrade", RubyUpgradeItem::new);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(SwordplusModBlocks.RUBY_BLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> RUBO_LIGHT_BLOCK = block(SwordplusModBlocks.RUBO_LIGHT_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	public static final DeferredItem<Item> KNIFE = REGISTRY.register("knife", KnifeItem::new);
	public static final DeferredItem<Item> MEGATHIST_SWORD = REGISTRY.register("megathist_sword", MEGATHISTSwordItem::new);
	public static final DeferredItem<Item> MEGATHIST = REGISTRY.register("megathist", MEGATHISTItem::new);
	public static final DeferredItem<Item> KNIFE_SWORD = REGISTRY.register("knife_sword", KnifeSwordItem::new);
	public static final DeferredItem<Item> KNIFE_EXPLODER = REGISTRY.register("knife_exploder", KnifeExploderItem::new);
	public static final DeferredItem<Item> BASIC_CIRCUIT = REGISTRY.register("basic_circuit", BasicCircuitItem::new);
	public static final DeferredItem<Item> CIRCUIT_CRAFTER = block(SwordplusModBlocks.CIRCUIT_CRAFTER);
	public static final DeferredItem<Item> FLY_CIRCUIT = REGISTRY.register("fly_circuit", FlyCircuitItem::new);

	/**
	 * Overload for block items that need no extra properties; it passes a fresh default
	 * Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is known as soon as the holder is created, so the item id can be taken now, e.g.
	 * "ruby_ore" for SwordplusModBlocks.RUBY_ORE. block.get() is instead deferred into the
	 * supplier because the block object does not exist until the block registry has run, which the
	 * game does before items. The captured properties go to the single BlockItem the supplier
	 * builds.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
