// Stand-in for the host (Minecraft 1.16.5): a mob that a player can tame; its owner is the living
// entity of the owner's id in the same world.
package net.minecraft.entity.passive;

import java.util.UUID;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public abstract class TameableEntity extends AgeableEntity {
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return ownerId != null;
	}

	/**
	 * Only an owner makes it tamed; true alone does nothing, unlike Minecraft.
	 */
	public void func_70903_f(boolean tamed) {
		if (!tamed)
			ownerId = null;
	}

	public void func_193101_c(PlayerEntity player) {
		func_184754_b(player.func_110124_au());
	}

	public void func_184754_b(UUID ownerId) {
		this.ownerId = ownerId;
	}

	public LivingEntity func_70902_q() {
		for (Entity entity : field_70170_p.getEntities())
			if (entity instanceof LivingEntity && entity.func_110124_au().equals(ownerId) && !entity.field_70128_L)
				return (LivingEntity) entity;
		return null;
	}
}
