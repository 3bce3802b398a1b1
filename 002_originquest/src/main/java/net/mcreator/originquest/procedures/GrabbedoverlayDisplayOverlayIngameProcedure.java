/*
 * Reports whether the entity is a living entity carrying RestrictionPotionEffect's effect.
 * Non-living entities and a missing entity dependency both give false.
 */
package net.mcreator.originquest.procedures;

import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.potion.RestrictionPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

/**
 * Overlay condition: "grabbed!" shows while a skill's grab holds the player (the restriction effect).
 */
public class GrabbedoverlayDisplayOverlayIngameProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure GrabbedoverlayDisplayOverlayIngame!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test comes first, so the cast never runs for entities that are not
		// living.
		return entity instanceof LivingEntity && ((LivingEntity) entity).func_70644_a(RestrictionPotionEffect.potion);
	}
}
