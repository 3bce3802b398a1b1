// Stand-in for the host (Minecraft 1.16.5): an arrow-like projectile. Each tick it flies along its
// motion, with gravity; the first living entity on its way (not its shooter) takes the arrow's
// damage times its speed, rounded up, and on a hit the arrow's hit call runs and the arrow is gone;
// on the ground it stops.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1, shooter.func_226281_cx_());
		func_212361_a(shooter);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/**
	 * Knockback is dropped here; Minecraft pushes the target back on a hit.
	 */
	public void func_70240_a(int knockback) {
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i || field_70170_p.func_201670_d())
			return;
		Vector3d motion = func_213322_ci();
		double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int step = 1; step <= steps; step++) {
			double fraction = (double) step / steps;
			double x = func_226277_ct_() + motion.field_72450_a * fraction, y = func_226278_cu_() + motion.field_72448_b * fraction,
					z = func_226281_cx_() + motion.field_72449_c * fraction;
			for (LivingEntity target : field_70170_p.func_175647_a(LivingEntity.class, new AxisAlignedBB(x - 2, y - 3, z - 2, x + 2, y + 1, z + 2), null)) {
				double reach = target.func_213311_cf() / 2 + 0.25;
				if (target == func_234616_v_() || !target.func_70089_S() || Math.abs(target.func_226277_ct_() - x) > reach || Math.abs(target.func_226281_cx_() - z) > reach
						|| y < target.func_226278_cu_() || y > target.func_226278_cu_() + target.func_213302_cg())
					continue;
				// A refused hit still removes the arrow, where Minecraft bounces it off; there are
				// no critical hits.
				if (target.func_70097_a(DamageSource.func_76356_a(this, func_234616_v_()), (float) Math.ceil(speed * damage)))
					func_184548_a(target);
				func_70106_y();
				return;
			}
		}
		move();
		field_70254_i = func_233570_aj_();
		func_213293_j(motion.field_72450_a * 0.99, field_70254_i ? 0 : motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
	}
}
