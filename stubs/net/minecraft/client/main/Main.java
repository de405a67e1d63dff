// Game stand-in.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

// Loads the mod as NeoForge does on the client, then prints each registered id.
public class Main {
	static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		// Unlike the game's launcher, which starts the client, this only loads the mod and prints
		// every registered id.
		load();
		BuiltInRegistries.REGISTRIES.values().forEach(registry -> registry.keySet().forEach(System.out::println));
	}

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		// The mod's classes are those beside its descriptor.
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Names come from paths with slashes, so this assumes a file system that separates
			// paths with /.
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		BuiltInRegistries.REGISTRIES.forEach((key, registry) -> modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(key, registry)));
		for (Event event : List.of(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(event);
		// Each tab's contents: the game's Combat and Tools and Utilities, then the registered ones.
		Registry<CreativeModeTab> tabs = (Registry<CreativeModeTab>) BuiltInRegistries.REGISTRIES.get(Registries.CREATIVE_MODE_TAB);
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			tabs.putIfAbsent(key.location(), CreativeModeTab.builder().build());
		tabs.forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		});
		for (Object each : BuiltInRegistries.REGISTRIES.get(Registries.VILLAGER_PROFESSION).values()) {
			VillagerProfession profession = (VillagerProfession) each;
			// Each profession starts with empty lists for levels 1 to 5, so the event sees no game
			// trades.
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
			VillagerTrades.TRADES.put(profession, trades);
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.village.VillagerTradesEvent(trades, profession));
		}
	}
}
