// Game stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;

public class BuiltInRegistries {
	public static final Map<Object, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	static { List.of(Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.MENU, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB).forEach(key -> REGISTRIES.put(key, new Registry<>())); }
	// The game's own sounds exist whatever their id.
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>() {
		// Any id gives a SoundEvent here, where the game's registry gives null for an unregistered
		// id.
		public SoundEvent get(Object id) { return computeIfAbsent((net.minecraft.resources.ResourceLocation) id, SoundEvent::createVariableRangeEvent); }
	};
}
