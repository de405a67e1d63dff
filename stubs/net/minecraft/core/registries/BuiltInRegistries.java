// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final java.util.Map<Object, Registry<?>> REGISTRIES = new java.util.LinkedHashMap<>();
	static { java.util.List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.MENU, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB).forEach(key -> REGISTRIES.put(key, new Registry<>())); }
	// The game's own sounds exist whatever their id.
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>() {
		public SoundEvent get(Object id) { return computeIfAbsent((net.minecraft.resources.ResourceLocation) id, SoundEvent::createVariableRangeEvent); }
	};
}
