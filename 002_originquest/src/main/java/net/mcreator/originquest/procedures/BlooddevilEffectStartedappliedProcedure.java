/*
 * Turns an entity into the blood devil form when the effect starts. After checking its inputs, it
 * plays a particle and a sound at the given position and tells a player about the change. It then
 * saves each worn armor piece into the entity's player-variables capability, unless that piece is
 * already the matching blood devil piece. Finally it equips all four blood devil pieces. The
 * saving steps must run before the equipping steps, or the stored pieces would be the new armor.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.item.BlooddevilarmorItem;
import net.mcreator.originquest.particle.GrabparticleParticle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BlooddevilEffectStartedappliedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is checked the same way: a missing key logs a warning and returns, while
		// a key present with a null value returns silently; either way nothing below runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure BlooddevilEffectStartedapplied!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure BlooddevilEffectStartedapplied!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure BlooddevilEffectStartedapplied!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure BlooddevilEffectStartedapplied!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure BlooddevilEffectStartedapplied!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is unboxed and widened, anything
		// else is cast to Double, so 3 becomes 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Spawns one particle one block above the position, with zero spread and zero speed; only
		// a server world spawns it.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(GrabparticleParticle.particle, x, (y + 1), z, (int) 1, 0, 0, 0, 0);
		// On the logical server the sound is played with no source player so nearby players hear
		// it; otherwise it plays locally on the calling side only.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
					(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		} else {
			((World) world).func_184134_a(x, y, z, (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:excution")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1, false);
		}
		// The server-side check keeps the message from being sent twice; the true flag sends it as
		// a status message.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
			((PlayerEntity) entity).func_146105_b(new StringTextComponent(("transform: blood devil")), (true));
		// A head item is saved only when it is not already the blood devil helmet, so applying the
		// effect again does not overwrite the stored helmet with the devil one; a non-living
		// entity reads the empty stack.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a)
				.func_77973_b() != (BlooddevilarmorItem.helmet)) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.HEAD) : ItemStack.field_190927_a);
				// ifPresent makes this a no-op for entities without the capability, and each
				// change is synced right away.
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.armor3 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Chest, legs and feet follow the same pattern, stored into armor2, armor1 and armor0
		// respectively.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a)
				.func_77973_b() != (BlooddevilarmorItem.body)) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.CHEST) : ItemStack.field_190927_a);
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.armor2 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a)
				.func_77973_b() != (BlooddevilarmorItem.legs)) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.LEGS) : ItemStack.field_190927_a);
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.armor1 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a)
				.func_77973_b() != (BlooddevilarmorItem.boots)) {
			{
				ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184582_a(EquipmentSlotType.FEET) : ItemStack.field_190927_a);
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.armor0 = _setstack;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Players get the helmet written straight into armor list index 3, the head slot, and
		// other living entities go through the slot setter; either way the new stack replaces
		// whatever was there.
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _ec = new ItemStack(BlooddevilarmorItem.helmet);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3, _ec);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(BlooddevilarmorItem.helmet));
			}
			// A server player's inventory is marked changed after each direct write to the armor
			// list.
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				// Index 2 is the chest slot here, as 1 is legs and 0 is feet in the blocks below.
				ItemStack _ec = new ItemStack(BlooddevilarmorItem.body);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2, _ec);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, new ItemStack(BlooddevilarmorItem.body));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _ec = new ItemStack(BlooddevilarmorItem.legs);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1, _ec);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BlooddevilarmorItem.legs));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
		if (entity instanceof LivingEntity) {
			if (entity instanceof PlayerEntity) {
				ItemStack _ec = new ItemStack(BlooddevilarmorItem.boots);
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0, _ec);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, new ItemStack(BlooddevilarmorItem.boots));
			}
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
		}
	}
}
