/*
 * Launches the entity along its look direction, sends particles, grants the grace effect for 80
 * ticks at amplifier 1, and wears the used item by 3. The off-hand item selects the variant.
 * Without a fly circuit, or with one whose damage value is at least 99, the dash uses push 2 and
 * also puts the item on a 90-tick cooldown. With a less-worn circuit, the push drops to 1.5, no
 * cooldown is set, and the circuit takes 1 damage.
 */
package net.mcreator.swordplus.procedures;

import net.mcreator.swordplus.init.SwordplusModItems;
import net.mcreator.swordplus.init.SwordplusModMobEffects;
import net.mcreator.swordplus.init.SwordplusModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DashProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == SwordplusModItems.FLY_CIRCUIT.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getDamageValue() >= 99) {
				// The look vector has unit length, so looking straight up adds 2 to the vertical
				// velocity.
				entity.push(2 * entity.getLookAngle().x, 2 * entity.getLookAngle().y, 2 * entity.getLookAngle().z);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SwordplusModParticleTypes.RUBO_LIGHT_SPECKS.get(), x, y, z, 50, 5 * entity.getLookAngle().x, 5 * entity.getLookAngle().y, entity.getLookAngle().z, 3);
				// The client-side check keeps the effect from being added twice when both sides
				// run this.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SwordplusModMobEffects.RUBOLIGHT_GRACE, 80, 1, false, true));
				// 90 ticks is 4.5 seconds at 20 ticks per second.
				if (entity instanceof Player _player)
					_player.getCooldowns().addCooldown(itemstack.getItem(), 90);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(3, _level, null, _stkprov -> {
					});
			} else {
				// This branch sets no cooldown, so it can repeat on every use while the circuit
				// wears.
				entity.push(1.5 * entity.getLookAngle().x, 1.5 * entity.getLookAngle().y, 1.5 * entity.getLookAngle().z);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(SwordplusModParticleTypes.RUBO_LIGHT_SPECKS.get(), x, y, z, 50, 5 * entity.getLookAngle().x, 5 * entity.getLookAngle().y, entity.getLookAngle().z, 3);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(SwordplusModMobEffects.RUBOLIGHT_GRACE, 80, 1, false, true));
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(3, _level, null, _stkprov -> {
					});
				// Each cooldown-free dash adds 1 damage to the off-hand circuit; once its damage
				// value reaches 99, later dashes take the first branch with its cooldown.
				if (world instanceof ServerLevel _level)
					(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
			}
		} else {
			entity.push(2 * entity.getLookAngle().x, 2 * entity.getLookAngle().y, 2 * entity.getLookAngle().z);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(SwordplusModParticleTypes.RUBO_LIGHT_SPECKS.get(), x, y, z, 50, 5 * entity.getLookAngle().x, 5 * entity.getLookAngle().y, entity.getLookAngle().z, 3);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SwordplusModMobEffects.RUBOLIGHT_GRACE, 80, 1, false, true));
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack.getItem(), 90);
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(3, _level, null, _stkprov -> {
				});
		}
	}
}
