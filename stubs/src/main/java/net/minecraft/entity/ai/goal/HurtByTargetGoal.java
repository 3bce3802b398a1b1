// Stand-in for the host (Minecraft 1.16.5): makes whoever last hurt the mob its target.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class HurtByTargetGoal extends Goal {
	private final CreatureEntity creature;
	private LivingEntity handled;

	/**
	 * Excluded classes go unused, unlike Minecraft.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
		this.creature = creature;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = creature.func_70643_av();
		if (attacker == null || attacker == handled || !attacker.func_70089_S())
			return false;
		handled = attacker;
		creature.func_70624_b(attacker);
		return false;
	}
}
