/*
 * A deferred register of entity types under swordplus with one entry, knives: a MISC entity of
 * 0.25 by 0.25 blocks that the type creates through KnivesEntity's constructor.
 */
package net.mcreator.swordplus.init;

import net.mcreator.swordplus.entity.KnivesEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SwordplusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "swordplus");
	public static final DeferredHolder<EntityType<?>, EntityType<KnivesEntity>> KNIVES = REGISTRY.register("knives", () -> EntityType.Builder.<KnivesEntity>of(KnivesEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("knives"));
}
