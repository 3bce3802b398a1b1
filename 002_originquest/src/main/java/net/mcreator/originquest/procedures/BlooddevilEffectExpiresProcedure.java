/*
 * Puts back the four armor pieces stored in the entity's PlayerVariables capability, armor3 to
 * armor0 for head down to feet, once the blood devil effect expires. Players have their armor
 * inventory list set directly, other living entities have their equipment slots set, and server
 * players have their inventory marked as changed after each write. If the capability is absent, a
 * new PlayerVariables instance supplies the values, whatever its defaults are.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;

public class BlooddevilEffectExpiresProcedure {

	/**
	 * Needs only the entity; a missing or null one ends the call, and the warning is logged only
	 * when the key is absent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure BlooddevilEffectExpires!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Head slot: players use armor list index 3, which matches EquipmentSlotType.HEAD used for
		// other entities, so both kinds get the stored armor3 in the same place.
		if ((entity instanceof LivingEntity)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(3,
						((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new OriginquestModVariables.PlayerVariables())).armor3);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)).orElse(new OriginquestModVariables.PlayerVariables())).armor3);
			}
			// Marks the server player's inventory as changed so the restored piece is saved and
			// synced; clients and non-player entities skip this.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Chest slot from armor2, at armor list index 2 for players.
		if ((entity instanceof LivingEntity)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(2,
						((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new OriginquestModVariables.PlayerVariables())).armor2);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.CHEST, ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)).orElse(new OriginquestModVariables.PlayerVariables())).armor2);
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Legs slot from armor1, at armor list index 1 for players.
		if ((entity instanceof LivingEntity)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(1,
						((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new OriginquestModVariables.PlayerVariables())).armor1);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.LEGS, ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)).orElse(new OriginquestModVariables.PlayerVariables())).armor1);
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
		// Feet slot from armor0, at armor list index 0 for players; a non-living entity skips all
		// four blocks and nothing changes.
		if ((entity instanceof LivingEntity)) {
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).field_71071_by.field_70460_b.set(0,
						((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null))
								.orElse(new OriginquestModVariables.PlayerVariables())).armor0);
			} else {
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.FEET, ((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY,
						null)).orElse(new OriginquestModVariables.PlayerVariables())).armor0);
			}
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
