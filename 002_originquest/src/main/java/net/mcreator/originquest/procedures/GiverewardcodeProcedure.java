/*
 * After the entity and world dependencies are checked, an entity passing level 4 makes every
 * player entity in the world receive a fresh stack of ten gold coins and is then told the command
 * applied. Any other entity only gets the refusal.
 */
package net.mcreator.originquest.procedures;

import java.util.ArrayList;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.item.GoldcoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Command /oq-give-reward: for operators (level 4), gives every player in the world 10 gold coins.
 */
public class GiverewardcodeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure Giverewardcode!");
			return;
		}
		// The world must be non-null as well; a missing key logs a warning, while a null value
		// returns silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure Giverewardcode!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_211513_k(4)) {
			// Iterates over a copy of the world's player list, so changes to that list during the
			// loop do not affect the walk.
			for (Entity entityiterator : new ArrayList<>(world.func_217369_A())) {
				if (entityiterator instanceof PlayerEntity) {
					// Each player gets a newly built stack of 10, so no two players are handed the
					// same ItemStack object.
					ItemStack _setstack = new ItemStack(GoldcoinItem.block);
					_setstack.func_190920_e(10);
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entityiterator), _setstack);
				}
			}
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("command applied!"), (false));
		}
		// This is checked again rather than using an else; a failing entity gives no coins and
		// gets only the refusal.
		if (!entity.func_211513_k(4)) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are not op!"), (false));
		}
	}
}
