// Stand-in for the host (Minecraft 1.16.5): a lightning bolt. One that is only for show hurts no one;
// either way it is gone after a few ticks. The stand-in's real bolts burn what stands where they
// strike.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LightningBoltEntity extends Entity {
	private boolean effectOnly;
	private int life = 2;

	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, World world) {
		super(type, world);
	}

	public void func_233576_c_(Vector3d position) {
		func_70107_b(position.field_72450_a, position.field_72448_b, position.field_72449_c);
	}

	public void func_233623_a_(boolean effectOnly) {
		this.effectOnly = effectOnly;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// Unlike Minecraft, hurts entities directly, skipping their own lightning handling, and
		// lights no blocks.
		if (!effectOnly && life == 2 && !field_70170_p.func_201670_d())
			for (LivingEntity struck : field_70170_p.func_175647_a(LivingEntity.class, new AxisAlignedBB(func_226277_ct_() - 3, func_226278_cu_() - 3,
					func_226281_cx_() - 3, func_226277_ct_() + 3, func_226278_cu_() + 6, func_226281_cx_() + 3), null)) {
				struck.func_70015_d(8);
				struck.func_70097_a(new DamageSource("lightningBolt"), 5);
			}
		if (--life <= 0)
			func_70106_y();
	}
}
