// Stand-in for the host (Minecraft 1.16.5): goes for the mob's target and strikes it when in reach,
// at most once a second.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	protected final CreatureEntity field_75441_b;
	private int cooldown;

	/**
	 * Never moves the mob or uses speed, unlike Minecraft.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75441_b.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = field_75441_b.func_70638_az();
		if (target == null)
			return;
		if (cooldown > 0)
			cooldown--;
		double reach = field_75441_b.func_213311_cf() * 2 + 1;
		if (cooldown <= 0 && field_75441_b.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()) <= reach * reach) {
			cooldown = 20;
			field_75441_b.func_70652_k(target);
		}
	}
}
