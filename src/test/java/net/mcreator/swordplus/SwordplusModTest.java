/*
 * JUnit tests that load the mod once through the stubbed client Main and then check it through the
 * registries. They cover the ids under swordplus, creative tab contents, the sword smithest's job
 * site and trades, the hit effects and the Rubolight sword's dash. Each test gets a fresh level
 * with a player and a target. Helpers read a registry by key, list a tab's items and compare trade
 * offers as text.
 */
package net.mcreator.swordplus;

import static net.mcreator.swordplus.init.SwordplusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.common.collect.ImmutableSet;

import net.mcreator.swordplus.init.*;
import net.mcreator.swordplus.network.TutorialBindMessage;
import net.minecraft.client.main.Main;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.*;

class SwordplusModTest {
	/**
	 * JUnit makes a new instance per test method, so health and particles recorded here never leak
	 * between tests.
	 */
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level), target = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		// load returns early after the first call, so the mod is registered only once per JVM.
		Main.load();
	}

	static Map<ResourceLocation, ?> registry(Object key) {
		return BuiltInRegistries.REGISTRIES.get(key);
	}

	static List<Item> items(String tab) {
		// A tab id without a namespace, such as combat, parses into the minecraft namespace.
		return ((CreativeModeTab) registry(Registries.CREATIVE_MODE_TAB).get(ResourceLocation.parse(tab))).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingRegistersEveryIdUnderSwordplus() {
		// Each registry lists its ids in registration order, because the stub Registry is a
		// LinkedHashMap; items and tabs are checked separately below.
		assertEquals("[[swordplus:ruby_ore, swordplus:sword_smith, swordplus:ruby_block, swordplus:rubo_light_block, swordplus:circuit_crafter], [swordplus:rubolight_grace], [swordplus:rubo_light_specks, swordplus:calm_rubo_light_specks], [swordplus:knives], [swordplus:sword_smith_gui, swordplus:tutorial_ui, swordplus:circuit_crafter_gui], [swordplus:sword_smithest]]",
				List.of(Registries.BLOCK, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.MENU, Registries.VILLAGER_PROFESSION).stream().map(key -> registry(key).keySet()).toList().toString());
		// An exact count, so adding or dropping any item fails here.
		assertEquals(18, registry(Registries.ITEM).size());
		assertEquals(RUBY_ORE.get(), SwordplusModBlocks.RUBY_ORE.get().asItem());
		assertTrue(registry(Registries.CREATIVE_MODE_TAB).containsKey(ResourceLocation.parse("swordplus:swords_plus")));
		// TutorialBindMessage is the only payload queued through addNetworkMessage.
		assertEquals(List.of(TutorialBindMessage.TYPE), PayloadRegistrar.TYPES);
	}

	@Test
	void swordsPlusTabAndToolsTabShowTheSwords() {
		assertEquals(RUBOLIGHTSWORD.get(), SwordplusModTabs.SWORDS_PLUS.get().getIconItem().getItem());
		// The mod's own tab shows every item, in registration order.
		assertEquals(List.copyOf(registry(Registries.ITEM).values()), items("swordplus:swords_plus"));
		// Only the four swords go to the game's tools tab, in this order, and none to combat.
		assertEquals(List.of(RUBOLIGHTSWORD.get(), RUBY_SWORD.get(), EMERALD_SWORD.get(), MEGATHIST_SWORD.get()), items("tools_and_utilities"));
		assertEquals(List.of(), items("combat"));
	}

	static String describe(ItemStack... stacks) {
		// Renders stacks as "count item" pairs so an offer compares as one string with a readable
		// diff.
		return Arrays.stream(stacks).map(stack -> stack.getCount() + " " + stack.getItem()).toList().toString();
	}

	static void assertOffer(int level, int index, ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp) {
		// Passing null trader and random relies on these listings using neither; level runs from 1
		// to 5 and index is the position within that level.
		MerchantOffer offer = VillagerTrades.TRADES.get(SwordplusModVillagerProfessions.SWORD_SMITHEST.get()).get(level).get(index).getOffer(null, null);
		assertEquals(describe(costA, costB, result) + maxUses + " " + xp, describe(offer.getCostA(), offer.getCostB(), offer.getResult()) + offer.getMaxUses() + " " + offer.getXp());
	}

	@Test
	void swordSmithestWorksAtTheSwordSmithAndTrades() {
		VillagerProfession profession = SwordplusModVillagerProfessions.SWORD_SMITHEST.get();
		var job = SwordplusModVillagerProfessions.SWORD_SMITHEST_POI;
		assertTrue(job.get().is(SwordplusModBlocks.SWORD_SMITH.get().defaultBlockState()) && profession.heldJobSite().test(job) && profession.acquirableJobSite().test(job));
		// Level 1, first offer: one emerald buys the emerald sword, 30 uses, 1 xp.
		assertOffer(1, 0, new ItemStack(Items.EMERALD), ItemStack.EMPTY, new ItemStack(EMERALD_SWORD.get()), 30, 1);
		assertOffer(2, 0, new ItemStack(RUBY.get()), new ItemStack(Items.EMERALD, 10), new ItemStack(RUBY_SWORD.get()), 4, 15);
		assertOffer(3, 1, new ItemStack(Items.IRON_INGOT), new ItemStack(Items.EMERALD, 5), new ItemStack(KNIFE.get(), 33), 10, 5);
		// The top level turns 9 emerald blocks plus a Rubolight sword into a nether star.
		assertOffer(5, 0, new ItemStack(Blocks.EMERALD_BLOCK, 9), new ItemStack(RUBOLIGHTSWORD.get()), new ItemStack(Items.NETHER_STAR), 10, 5);
		// Another profession's trades are left alone: this one has no levels to add to.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(new HashMap<>(), new VillagerProfession("weaponsmith", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
	}

	@Test
	void swordsHurtWithDesructionAndTheMegathistCurse() {
		ItemStack sword = new ItemStack(RUBY_SWORD.get());
		// The first hit is without the enchantment and the second with desruction at level 2, so
		// both paths of the procedure run.
		RUBY_SWORD.get().hurtEnemy(sword, target, player);
		sword.enchant(level.holderOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("swordplus:desruction"))), 2);
		RUBY_SWORD.get().hurtEnemy(sword, target, player);
		MEGATHIST_SWORD.get().hurtEnemy(new ItemStack(MEGATHIST_SWORD.get()), target, player);
		// Both values result from all three hits: the target ends at 14 health and the wielder,
		// hit by the Megathist curse, at 13.
		assertEquals(List.of(14f, 13f), List.of(target.getHealth(), player.getHealth()));
		// A key that is not registered makes holderOrThrow throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> level.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("swordplus:none"))));
	}

	String dash(ItemStack offhand) {
		// A new player per call, so cooldowns and effects from an earlier dash do not carry over,
		// while particles pile up on the shared level.
		ServerPlayer player = new ServerPlayer(level);
		ItemStack sword = new ItemStack(RUBOLIGHTSWORD.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		player.setItemInHand(InteractionHand.OFF_HAND, offhand);
		player.lookAngle = new Vec3(0.5, 0.25, 1);
		sword.getItem().use(level, player, InteractionHand.MAIN_HAND);
		MobEffectInstance grace = player.getEffect(SwordplusModMobEffects.RUBOLIGHT_GRACE);
		return List.of(player.deltaMovement, grace.getDuration(), grace.getAmplifier(), player.getCooldowns().cooldowns.values(), sword.getDamageValue(), offhand.getDamageValue()).toString();
	}

	@Test
	void rubolightSwordDashesByTheFlyCircuitInTheOffhand() {
		// Empty offhand: motion is twice the look vector, (1.0, 0.5, 2.0), with a 90-tick cooldown
		// and 3 damage to the sword.
		assertEquals("[(1.0, 0.5, 2.0), 80, 1, [90], 3, 0]", dash(ItemStack.EMPTY));
		ItemStack circuit = new ItemStack(FLY_CIRCUIT.get());
		// A fresh fly circuit scales the look vector by 1.5 instead, skips the cooldown and takes
		// 1 damage itself.
		assertEquals("[(0.75, 0.375, 1.5), 80, 1, [], 3, 1]", dash(circuit));
		circuit.setDamageValue(99);
		// At 99 of 100 damage the circuit is treated as absent: full motion, a cooldown, and its
		// damage stays 99.
		assertEquals("[(1.0, 0.5, 2.0), 80, 1, [90], 3, 99]", dash(circuit));
		// Every dash spawned rubo_light_specks once with a count of 50.
		assertEquals(Collections.nCopies(3, List.of(SwordplusModParticleTypes.RUBO_LIGHT_SPECKS.get(), 50)), level.particles);
		MobEffect grace = SwordplusModMobEffects.RUBOLIGHT_GRACE.get();
		// Rubolight Grace subtracts 1 from the fall damage multiplier with an ADD_VALUE modifier.
		assertEquals(new AttributeModifier(ResourceLocation.parse("swordplus:effect.rubolight_grace_0"), -1, AttributeModifier.Operation.ADD_VALUE), grace.attributeModifiers.get(Attributes.FALL_DAMAGE_MULTIPLIER));
		assertEquals(ResourceLocation.parse("block.amethyst_cluster.hit"), grace.soundOnAdded.getLocation());
	}
}
