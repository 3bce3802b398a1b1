// Stand-in for the host (Minecraft 1.16.5): makes the nearest living entity of a kind within the
// mob's follow range its target.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.util.math.AxisAlignedBB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	private final Class<T> targetClass;

	/**
	 * The sight flag is ignored in this stub, while in Minecraft a target must also be seen.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this.field_75299_d = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		if (field_75299_d.func_70638_az() != null)
			return false;
		double range = field_75299_d.func_233637_b_(Attributes.field_233819_b_);
		double x = field_75299_d.func_226277_ct_(), y = field_75299_d.func_226278_cu_(), z = field_75299_d.func_226281_cx_();
		T nearest = field_75299_d.field_70170_p.func_175647_a(targetClass, new AxisAlignedBB(x - range, y - range, z - range, x + range, y + range, z + range),
				(Entity entity) -> entity != field_75299_d && entity.func_70089_S()).stream()
				.min(Comparator.comparingDouble(entity -> entity.func_70092_e(x, y, z))).orElse(null);
		if (nearest == null)
			return false;
		field_75299_d.func_70624_b(nearest);
		return field_75299_d.func_70638_az() == nearest;
	}

	@Override
	public boolean func_75253_b() {
		// This stub always gives false, whereas Minecraft keeps the goal running while its target
		// stays valid.
		return false;
	}
}
