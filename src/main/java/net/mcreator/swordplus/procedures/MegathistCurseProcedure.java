/*
 * Deals a fixed 7 damage to the source entity, using the mod's power_of_megathist damage type.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MegathistCurseProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// holderOrThrow throws if that damage type is not present in the registry.
		sourceentity.hurt(new DamageSource(world.holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("swordplus:power_of_megathist")))), 7);
	}
}
