/*
 * Hurts the entity with generic damage of 3 per level of the swordplus:desruction enchantment on
 * the given stack; at level 0 it does nothing.
 */
package net.mcreator.swordplus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DestructionMakeWorkProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The lookup throws if that enchantment is not in the registry. For example, level 2 gives
		// 3 × 2 = 6 damage.
		if (itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("swordplus:desruction")))) != 0)
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)),
					(3 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("swordplus:desruction"))))));
	}
}
