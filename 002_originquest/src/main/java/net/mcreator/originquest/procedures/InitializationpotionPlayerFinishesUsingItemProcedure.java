/*
 * Clears a player's origin after the item is used. It applies a brief DontuseskillPotionEffect,
 * then revokes all four origin advancements (human, elf, vampire and demigod) through server
 * commands, so the player is left with none. The entity comes from the dependencies map.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.potion.DontuseskillPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class InitializationpotionPlayerFinishesUsingItemProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure InitializationpotionPlayerFinishesUsingItem!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 10 ticks, half a second at the standard 20 ticks per second, with
		// amplifier 0 and the ambient and particle flags off. Non-living entities skip the effect
		// but still reach the revokes below.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity)
					.func_195064_c(new EffectInstance(DontuseskillPotionEffect.potion, (int) 10, (int) 0, (false), (false)));
		{
			Entity _ent = entity;
			// Each revoke runs only on the server, through the entity's command source so that @s
			// resolves to it. It uses permission level 4 with feedback suppressed, so the player
			// needs no operator rights and sees no chat output.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"advancement revoke @s only originquest:originhuman");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"advancement revoke @s only originquest:originelf");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"advancement revoke @s only originquest:originvampire");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"advancement revoke @s only originquest:origindemigod");
			}
		}
	}
}
