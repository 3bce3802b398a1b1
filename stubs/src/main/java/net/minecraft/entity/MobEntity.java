// Stand-in for the host (Minecraft 1.16.5): a living entity with a mind of its own: its goals and
// target goals run each tick on the server; its melee attack deals its attack damage attribute.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	private LivingEntity attackTarget;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		func_184651_r();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233819_b_);
	}

	protected void func_184651_r() {
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void func_70624_b(LivingEntity target) {
		attackTarget = target;
	}

	public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData spawnData, CompoundNBT dataTag) {
		return spawnData;
	}

	public boolean func_70652_k(Entity target) {
		// Only the attack damage attribute is dealt, unlike the game, which adds enchantment bonus
		// damage, knockback and fire aspect to the hit.
		return target.func_70097_a(DamageSource.func_76358_a(this), (float) func_233637_b_(Attributes.field_233823_f_));
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (attackTarget != null && !attackTarget.func_70089_S())
			attackTarget = null;
		if (!field_70170_p.func_201670_d() && func_70089_S()) {
			field_70715_bh.tick();
			field_70714_bg.tick();
		}
	}
}
