/*
 * Assigns the demigod origin to a player who holds none of the four origin advancements. It shows
 * a confirmation, completes origindemigod, revokes the elf, vampire and human advancements by
 * server command, then calls func_71053_j. Each origin is tested by looking the advancement up on
 * the server and reading whether its progress is done.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class DemigodbuttonProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Demigodbutton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The guard passes only when no origin advancement is complete. Each check needs a
		// ServerPlayerEntity in a ServerWorld, so for any other entity every negated check is true
		// and the body still runs.
		if (!((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("originquest:originhuman"))).func_192105_a())
				&& !((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("originquest:originelf"))).func_192105_a())
				&& !((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("originquest:originvampire"))).func_192105_a())
				&& !((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("originquest:origindemigod"))).func_192105_a())) {
			// The confirmation is sent only when func_201670_d is false for the entity's world.
			// The grant followed by the revokes leaves origindemigod as the only origin
			// advancement completed.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("your origin is demigod"), (true));
			}
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("originquest:origindemigod"));
				// Every criterion still listed by the progress is awarded one by one, which
				// completes the advancement; if it is already done, nothing is awarded.
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			{
				final Entity _entToRevoke = entity;
				// Each revoke runs as a command from the entity's own command source at level 4,
				// so @s targets this entity. It is skipped when field_72995_K is true or the world
				// reports no server.
				if (!_entToRevoke.field_70170_p.field_72995_K && _entToRevoke.field_70170_p.func_73046_m() != null) {
					_entToRevoke.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_entToRevoke.func_195051_bN().func_197031_a().func_197033_a(4),
							("advancement revoke @s only originquest:originelf"));
				}
			}
			{
				final Entity _entToRevoke = entity;
				if (!_entToRevoke.field_70170_p.field_72995_K && _entToRevoke.field_70170_p.func_73046_m() != null) {
					_entToRevoke.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_entToRevoke.func_195051_bN().func_197031_a().func_197033_a(4),
							("advancement revoke @s only originquest:originvampire"));
				}
			}
			{
				final Entity _entToRevoke = entity;
				if (!_entToRevoke.field_70170_p.field_72995_K && _entToRevoke.field_70170_p.func_73046_m() != null) {
					_entToRevoke.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_entToRevoke.func_195051_bN().func_197031_a().func_197033_a(4),
							("advancement revoke @s only originquest:originhuman"));
				}
			}
			if (entity instanceof PlayerEntity) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}
