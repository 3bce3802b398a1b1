/*
 * Resets the player's powerstat to 1 for an entity with permission level 4 and confirms in chat;
 * any other player is told it is not op. Messages are sent only from the server-side world.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class PowerstatresetcodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Powerstatresetcode!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_211513_k(4)) {
			{
				// The value is overwritten rather than adjusted, so any earlier powerstat, such as
				// 41, becomes 1, and the sync pushes it to the client.
				final double _newDouble = (double) 1;
				entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((OriginquestModVariables.PlayerVariables) capability).powerstat = _newDouble;
					((OriginquestModVariables.PlayerVariables) capability).syncPlayerVariables(entity);
				});
			}
			// The false flag sends the message to chat instead of the action bar, and the
			// client-world check keeps it to the server side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("command applied!"), (false));
		}
		// The permission is tested again with the opposite result, so at most one of the two
		// messages is sent per call.
		if (!entity.func_211513_k(4)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are not op!"), (false));
		}
	}
}
