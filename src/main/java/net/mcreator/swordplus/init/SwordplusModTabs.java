/*
 * Builds the mod's own creative tab, with its title taken from a translation key and the rubolight
 * sword as its icon, and lists each of the 18 items from SwordplusModItems in it. A mod-bus event
 * handler also adds four swords to the vanilla tools tab. The item holders are read only inside
 * lambdas that the game calls after registration.
 */
package net.mcreator.swordplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SwordplusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "swordplus");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SWORDS_PLUS = REGISTRY.register("swords_plus", () -> CreativeModeTab.builder().title(Component.translatable("item_group.swordplus.swords_plus")).icon(() -> new ItemStack(SwordplusModItems.RUBOLIGHTSWORD.get())).displayItems((parameters, tabData) -> {
		// The accept calls run in this order every time the tab is filled, so this is the order
		// shown in the tab.
		tabData.accept(SwordplusModItems.RUBOLIGHTSWORD.get());
		// Blocks are added through asItem(), which resolves to the BlockItem registered under the
		// same id in SwordplusModItems.
		tabData.accept(SwordplusModBlocks.RUBY_ORE.get().asItem());
		tabData.accept(SwordplusModItems.RUBY.get());
		tabData.accept(SwordplusModBlocks.SWORD_SMITH.get().asItem());
		tabData.accept(SwordplusModItems.RUBO_LIGHT.get());
		tabData.accept(SwordplusModItems.RUBY_UPGRADE.get());
		tabData.accept(SwordplusModItems.RUBY_SWORD.get());
		tabData.accept(SwordplusModBlocks.RUBY_BLOCK.get().asItem());
		tabData.accept(SwordplusModBlocks.RUBO_LIGHT_BLOCK.get().asItem());
		tabData.accept(SwordplusModItems.EMERALD_SWORD.get());
		tabData.accept(SwordplusModItems.KNIFE.get());
		tabData.accept(SwordplusModItems.MEGATHIST_SWORD.get());
		tabData.accept(SwordplusModItems.MEGATHIST.get());
		tabData.accept(SwordplusModItems.KNIFE_SWORD.get());
		tabData.accept(SwordplusModItems.KNIFE_EXPLODER.get());
		tabData.accept(SwordplusModItems.BASIC_CIRCUIT.get());
		tabData.accept(SwordplusModBlocks.CIRCUIT_CRAFTER.get().asItem());
		tabData.accept(SwordplusModItems.FLY_CIRCUIT.get());
	}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being filled; ResourceKey instances are interned, so == matches
		// only the vanilla tools-and-utilities key, and the swords are added to that tab alone.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SwordplusModItems.RUBOLIGHTSWORD.get());
			tabData.accept(SwordplusModItems.RUBY_SWORD.get());
			tabData.accept(SwordplusModItems.EMERALD_SWORD.get());
			tabData.accept(SwordplusModItems.MEGATHIST_SWORD.get());
		}
	}
}
