package net.mcreator.swordplus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.HashMap;
import java.util.stream.Collectors;

import com.google.common.collect.ImmutableSet;

import net.mcreator.swordplus.init.SwordplusModBlocks;
import net.mcreator.swordplus.init.SwordplusModItems;
import net.mcreator.swordplus.init.SwordplusModVillagerProfessions;
import net.mcreator.swordplus.network.TutorialBindMessage;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordplusModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	private static String ids(Object registryKey) {
		return BuiltInRegistries.REGISTRIES.get(registryKey).keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining(" "));
	}

	private static List<Item> items(String tab) {
		return ((CreativeModeTab) BuiltInRegistries.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.parse(tab))).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingRegistersEveryIdUnderSwordplus() {
		assertEquals("swordplus:ruby_ore swordplus:sword_smith swordplus:ruby_block swordplus:rubo_light_block swordplus:circuit_crafter", ids(Registries.BLOCK));
		assertEquals(18, BuiltInRegistries.REGISTRIES.get(Registries.ITEM).size());
		assertEquals(SwordplusModItems.RUBY_ORE.get(), SwordplusModBlocks.RUBY_ORE.get().asItem());
		assertEquals("swordplus:rubolight_grace", ids(Registries.MOB_EFFECT));
		assertEquals("swordplus:rubo_light_specks swordplus:calm_rubo_light_specks", ids(Registries.PARTICLE_TYPE));
		assertEquals("swordplus:knives", ids(Registries.ENTITY_TYPE));
		assertEquals("swordplus:sword_smith_gui swordplus:tutorial_ui swordplus:circuit_crafter_gui", ids(Registries.MENU));
		assertEquals("swordplus:sword_smithest", ids(Registries.VILLAGER_PROFESSION));
		assertTrue(ids(Registries.CREATIVE_MODE_TAB).startsWith("swordplus:swords_plus"));
		assertEquals(List.of(TutorialBindMessage.TYPE), PayloadRegistrar.TYPES);
	}

	@Test
	void swordsPlusTabAndToolsTabShowTheSwords() {
		CreativeModeTab tab = (CreativeModeTab) BuiltInRegistries.REGISTRIES.get(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.parse("swordplus:swords_plus"));
		assertEquals(SwordplusModItems.RUBOLIGHTSWORD.get(), tab.getIconItem().getItem());
		assertEquals(BuiltInRegistries.REGISTRIES.get(Registries.ITEM).values().stream().toList(), items("swordplus:swords_plus"));
		assertEquals(List.of(SwordplusModItems.RUBOLIGHTSWORD.get(), SwordplusModItems.RUBY_SWORD.get(), SwordplusModItems.EMERALD_SWORD.get(), SwordplusModItems.MEGATHIST_SWORD.get()), items("tools_and_utilities"));
		assertEquals(List.of(), items("combat"));
	}

	private static String describe(ItemStack... stacks) {
		return Arrays.stream(stacks).map(stack -> stack.getCount() + " " + stack.getItem()).toList().toString();
	}

	private static void assertOffer(int level, int index, ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp) {
		MerchantOffer offer = VillagerTrades.TRADES.get(SwordplusModVillagerProfessions.SWORD_SMITHEST.get()).get(level).get(index).getOffer(null, null);
		assertEquals(describe(costA, costB, result) + maxUses + " " + xp, describe(offer.getCostA(), offer.getCostB(), offer.getResult()) + offer.getMaxUses() + " " + offer.getXp());
	}

	@Test
	void swordSmithestWorksAtTheSwordSmithAndTrades() {
		VillagerProfession profession = SwordplusModVillagerProfessions.SWORD_SMITHEST.get();
		assertTrue(SwordplusModVillagerProfessions.SWORD_SMITHEST_POI.get().is(SwordplusModBlocks.SWORD_SMITH.get().defaultBlockState()));
		assertTrue(profession.heldJobSite().test(SwordplusModVillagerProfessions.SWORD_SMITHEST_POI) && profession.acquirableJobSite().test(SwordplusModVillagerProfessions.SWORD_SMITHEST_POI));
		assertOffer(1, 0, new ItemStack(Items.EMERALD), ItemStack.EMPTY, new ItemStack(SwordplusModItems.EMERALD_SWORD.get()), 30, 1);
		assertOffer(2, 0, new ItemStack(SwordplusModItems.RUBY.get()), new ItemStack(Items.EMERALD, 10), new ItemStack(SwordplusModItems.RUBY_SWORD.get()), 4, 15);
		assertOffer(3, 1, new ItemStack(Items.IRON_INGOT), new ItemStack(Items.EMERALD, 5), new ItemStack(SwordplusModItems.KNIFE.get(), 33), 10, 5);
		assertOffer(5, 0, new ItemStack(Blocks.EMERALD_BLOCK, 9), new ItemStack(SwordplusModItems.RUBOLIGHTSWORD.get()), new ItemStack(Items.NETHER_STAR), 10, 5);
		// Another profession's trades are left alone: this one has no levels to add to.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new HashMap<>(), new VillagerProfession("weaponsmith", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
	}
}
