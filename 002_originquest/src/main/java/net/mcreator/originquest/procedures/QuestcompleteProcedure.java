package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.item.GoldcoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * A quest's complete button: a player who holds what the quest needs ("need", its count included)
 * hands it over and gets the reward ("reward" gold coins), and the quest's "flag" is set. A quest
 * whose flag is set already is not completed again. The one-hour mission passes "mission" instead of
 * a flag: it can be completed while its countdown is over, and completing it starts the hour again.
 */
public class QuestcompleteProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// All three keys must hold non-null values. An absent key logs a warning and a null value
		// returns silently; either way nothing is taken or given.
		for (String dependency : new String[]{"entity", "need", "reward"})
			if (dependencies.get(dependency) == null) {
				if (!dependencies.containsKey(dependency))
					OriginquestMod.LOGGER.warn("Failed to load dependency " + dependency + " for procedure Questcomplete!");
				return;
			}
		// Entities that are not players are ignored without any message.
		if (!(dependencies.get("entity") instanceof PlayerEntity))
			return;
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		ItemStack need = (ItemStack) dependencies.get("need");
		OriginquestModVariables.PlayerVariables variables = entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OriginquestModVariables.PlayerVariables());
		// Only the presence of the mission key counts; its value is never read.
		boolean mission = dependencies.containsKey("mission");
		// Both checks run before any item is touched, so a refused or unknown flag never costs the
		// player anything.
		if (mission ? variables.mission_reset_seconds > 0 : flag(variables, (String) dependencies.get("flag")))
			return;
		// Items match on item type alone, so stacks with different tags count alike. An empty need
		// skips both the count and the removal.
		if (!need.func_190926_b() && entity.field_71071_by.func_234564_a_(p -> p.func_77973_b() == need.func_77973_b(), 0,
				entity.field_71069_bz.func_234641_j_()) < need.func_190916_E()) {
			if (!entity.field_70170_p.func_201670_d())
				entity.func_146105_b(new StringTextComponent("you need " + need.func_190916_E() + " " + need.func_77973_b().getRegistryName().func_110623_a()), true);
			return;
		}
		// The same predicate as the count above, now given need's count, so exactly the counted
		// kind of item is removed.
		if (!need.func_190926_b())
			entity.field_71071_by.func_234564_a_(p -> p.func_77973_b() == need.func_77973_b(), need.func_190916_E(), entity.field_71069_bz.func_234641_j_());
		ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(GoldcoinItem.block, (int) dependencies.get("reward")));
		entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (mission)
				capability.mission_reset_seconds = 3600;
			else
				setFlag(capability, (String) dependencies.get("flag"));
			capability.syncPlayerVariables(entity);
		});
		if (!entity.field_70170_p.func_201670_d())
			entity.func_146105_b(new StringTextComponent("quest complete!"), true);
	}

	/**
	 * The name must be a public field of PlayerVariables, e.g. "quest8complete"; otherwise this
	 * throws IllegalArgumentException.
	 */
	private static boolean flag(OriginquestModVariables.PlayerVariables variables, String flag) {
		try {
			return OriginquestModVariables.PlayerVariables.class.getField(flag).getBoolean(variables);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No quest flag " + flag, e);
		}
	}

	/**
	 * Sets the flag to true only, never back to false; unknown names throw just as in flag.
	 */
	private static void setFlag(OriginquestModVariables.PlayerVariables variables, String flag) {
		try {
			OriginquestModVariables.PlayerVariables.class.getField(flag).setBoolean(variables, true);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No quest flag " + flag, e);
		}
	}
}
