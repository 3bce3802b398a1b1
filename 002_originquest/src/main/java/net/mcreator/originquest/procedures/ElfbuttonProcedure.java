/*
 * Assigns the elf origin to a player who has not yet chosen one. Four advancement checks, on
 * originhuman, originelf, originvampire and origindemigod, return early if any of them is already
 * complete for a server player. Otherwise it shows a status message, completes every remaining
 * criterion of originelf, runs revoke commands for the other three origin advancements, and closes
 * the player's open screen.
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

public class ElfbuttonProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Elfbutton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// an origin can only be chosen once
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("originquest:originhuman"))).func_192105_a())) {
			return;
		}
		// Each check only applies to a ServerPlayerEntity in a ServerWorld. For any other entity,
		// or on the client, all four checks fail and the procedure continues.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("originquest:originelf"))).func_192105_a())) {
			return;
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("originquest:originvampire"))).func_192105_a())) {
			return;
		}
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O()
						.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("originquest:origindemigod"))).func_192105_a())) {
			return;
		}
		// The message is sent only on the logical server. The true flag shows it above the hotbar
		// rather than in chat.
		if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
			((PlayerEntity) entity).func_146105_b(new StringTextComponent("your origin is elf"), (true));
		}
		{
			Entity _ent = entity;
			if (_ent instanceof ServerPlayerEntity) {
				// Completing the advancement means granting each criterion still left. An
				// advancement that is already done is skipped, so a repeated grant changes
				// nothing.
				Advancement _adv = ((ServerPlayerEntity) _ent).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("originquest:originelf"));
				AdvancementProgress _ap = ((ServerPlayerEntity) _ent).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String s : _ap.func_192107_d())
						((ServerPlayerEntity) _ent).func_192039_O().func_192750_a(_adv, s);
				}
			}
		}
		{
			Entity _ent = entity;
			// Revocation goes through the command manager using the entity's command source with
			// feedback disabled and permission level 4. This lets the command run for players
			// without operator rights and prints nothing. It runs only server-side, and only when
			// a server is available.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(

						_ent.func_195051_bN().func_197031_a().func_197033_a(4),

						("advancement revoke @s only originquest:originhuman"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(

						_ent.func_195051_bN().func_197031_a().func_197033_a(4),

						("advancement revoke @s only originquest:originvampire"));
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(

						_ent.func_195051_bN().func_197031_a().func_197033_a(4),

						("advancement revoke @s only originquest:origindemigod"));
			}
		}
		// Closes the player's open screen once the origin has been applied.
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).func_71053_j();
		}
	}
}
