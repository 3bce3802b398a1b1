/*
 * Assigns the human origin to a player who has not yet completed any of the four origin
 * advancements: human, elf, vampire and demigod. If one of them is already done, the method does
 * nothing. Otherwise it shows a message, awards every remaining criterion of the human
 * advancement, revokes the other three through server commands, and closes the player's open
 * screen. The entity is read from the dependencies map under the key "entity".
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

public class HumanbuttonProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure at once. The warning is logged only when the key is
		// absent altogether, so an explicit null entry returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Humanbutton!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every clause needs a server-side player in a ServerWorld, because progress is read from
		// the server's advancement manager. Any other entity fails all four clauses and falls
		// through to the else branch.
		if ((entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
				&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
						.func_191949_aK()
						.func_192778_a(new ResourceLocation("originquest:originhuman"))).func_192105_a())
				|| (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK()
								.func_192778_a(new ResourceLocation("originquest:originelf"))).func_192105_a())
				|| (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK()
								.func_192778_a(new ResourceLocation("originquest:originvampire"))).func_192105_a())
				|| (entity instanceof ServerPlayerEntity && entity.field_70170_p instanceof ServerWorld
						&& ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(((ServerPlayerEntity) entity).field_71133_b
								.func_191949_aK()
								.func_192778_a(new ResourceLocation("originquest:origindemigod"))).func_192105_a())) {
		} else {
			// The true flag puts the text in the action bar instead of chat. The client-side check
			// limits sending to the logical server.
			if ((entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("your origin is human"), (true));
			if (entity instanceof ServerPlayerEntity) {
				Advancement adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("originquest:originhuman"));
				AdvancementProgress ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(adv);
				// Awarding each outstanding criterion completes the advancement. A player who
				// already holds it is skipped.
				if (!ap.func_192105_a()) {
					for (String s : ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(adv, s);
				}
			}
			{
				Entity _ent = entity;
				// The command runs through the entity's own command source, so @s targets that
				// entity. Permission level 4 and suppressed feedback let a non-operator player
				// trigger it without chat output. On the client, or with no server, the revoke is
				// skipped.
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
			// Closing the screen comes last, once the origin changes have been applied.
			if ((entity instanceof PlayerEntity)) {
				((PlayerEntity) entity).func_71053_j();
			}
		}
	}
}
