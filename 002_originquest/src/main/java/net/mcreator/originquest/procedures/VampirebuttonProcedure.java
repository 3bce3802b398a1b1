/*
 * Assigns the vampire origin when the entity has not completed any of the four origin
 * advancements: human, elf, vampire and demigod. It then shows a status message, awards every
 * remaining criterion of the vampire advancement, revokes the other three origin advancements
 * through server commands, and closes the player's screen. The origin choice is stored only in
 * advancement progress, so the check and the grants read and write the same state.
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

public class VampirebuttonProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Vampirebutton!");
			return;
		}
		// Each of the four tests counts as not done for an entity that is not a server player in a
		// server world, so for such an entity the whole condition is true; each later step then
		// applies its own type or side check.
		Entity entity = (Entity) dependencies.get("entity");
		// only when no origin has been chosen yet
		if (!((entity instanceof ServerPlayerEntity) && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
				? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
						((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("originquest:originhuman"))).func_192105_a()
				: false)
				&& !((entity instanceof ServerPlayerEntity) && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("originquest:originelf"))).func_192105_a()
						: false)
				&& !((entity instanceof ServerPlayerEntity) && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
								.func_192778_a(new ResourceLocation("originquest:originvampire"))).func_192105_a()
						: false)
				&& !((entity instanceof ServerPlayerEntity) && ((ServerPlayerEntity) entity).field_70170_p instanceof ServerWorld
						? ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(
								((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("originquest:origindemigod"))).func_192105_a()
						: false)) {
			// The message goes only to a player on the logical server.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("your origin is vampire"), (true));
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("originquest:originvampire"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// Awarding each remaining criterion completes the advancement; an advancement that
				// is already done is left alone.
				if (!_ap.func_192105_a()) {
					for (String criteria : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, criteria);
				}
			}
			{
				Entity _ent = entity;
				// The revoke commands run only on the logical server with a server present,
				// through the player's command source set to level 4 so they do not depend on the
				// player's own permissions; @s resolves to this player.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"advancement revoke @s only originquest:originhuman");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"advancement revoke @s only originquest:originelf");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"advancement revoke @s only originquest:origindemigod");
				}
			}
			// The player's open screen is closed only after all advancement changes have been
			// made.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_71053_j();
		}
	}
}
