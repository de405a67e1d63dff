// Stand-in for the game's API (Minecraft 1.21.1, NeoForge 21.1): only what this mod uses.
package net.minecraft.world.entity.npc;

import java.util.function.Predicate;
import com.google.common.collect.ImmutableSet;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.village.poi.PoiType;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<net.minecraft.world.item.Item> requestedItems, ImmutableSet<net.minecraft.world.level.block.Block> secondaryPoi, net.minecraft.sounds.SoundEvent workSound) {}
