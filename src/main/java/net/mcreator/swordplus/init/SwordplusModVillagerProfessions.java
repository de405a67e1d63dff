/*
 * Registers a point of interest that matches the sword smith block's default state, and a villager
 * profession that takes that point as both its held and its acquirable job site. The two registers
 * are separate, so both must be attached to the mod bus, as the mod constructor does.
 */
package net.mcreator.swordplus.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordplusModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "swordplus");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "swordplus");
	/**
	 * Only the default block state matches; one ticket lets one villager claim each block, and the
	 * valid range is 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> SWORD_SMITHEST_POI = POI_TYPES.register("sword_smithest", () -> new PoiType(Set.of(SwordplusModBlocks.SWORD_SMITH.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates compare the holder's value to the registered point by identity. The empty
	 * sets mean no requested items and no secondary job blocks, and null means no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> SWORD_SMITHEST = PROFESSIONS.register("sword_smithest",
			() -> new VillagerProfession("swordplus:sword_smithest", poi -> poi.value() == SWORD_SMITHEST_POI.get(), poi -> poi.value() == SWORD_SMITHEST_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
