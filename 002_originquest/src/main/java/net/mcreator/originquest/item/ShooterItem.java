/*
 * Base for the ranged items. A right-click only starts the draw; releasing it with a server player
 * asks the item's Shot to fire, and the stack wears only when the Shot reports success. Subclasses
 * of the nested Arrow supply one stack through func_184550_j, which func_184543_l also returns for
 * rendering. The static shoot launches any such arrow along the shooter's look.
 */
package net.mcreator.originquest.item;

import net.mcreator.originquest.itemgroup.OriginquestweaponsItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

/**
 * What the shooters share: drawn like a bow, each shot fired when it is let go wears the shooter by
 * one; their arrows are gone once they land.
 */
public class ShooterItem extends Item {
	/** Fires a shot, if it can; tells whether it did. */
	public interface Shot {
		boolean fire(World world, ServerPlayerEntity entity);
	}

	private final Shot shot;

	public ShooterItem(String name, Shot shot) {
		super(new Item.Properties().func_200916_a(OriginquestweaponsItemGroup.tab).func_200918_c(100));
		setRegistryName(name);
		// Each ShooterItem holds its own Shot, so one class serves every shooter with a different
		// firing rule.
		this.shot = shot;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
		// Only starts the use; no shot happens here, because firing waits for the release.
		entity.func_184598_c(hand);
		return new ActionResult<>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
	}

	@Override
	public UseAction func_77661_b(ItemStack itemstack) {
		return UseAction.BOW;
	}

	@Override
	public int func_77626_a(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
		// timeLeft is never read, so every shot has the same power however long the item is held.
		// The && chain runs the Shot only for a ServerPlayerEntity, and applies the wear only when
		// the Shot returns true.
		if (!world.func_201670_d() && entityLiving instanceof ServerPlayerEntity && shot.fire(world, (ServerPlayerEntity) entityLiving))
			itemstack.func_222118_a(1, (ServerPlayerEntity) entityLiving, e -> {
			});
	}

	public abstract static class Arrow extends AbstractArrowEntity implements IRendersAsItem {
		protected Arrow(EntityType<? extends Arrow> type, World world) {
			super(type, world);
		}

		protected Arrow(EntityType<? extends Arrow> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public ItemStack func_184543_l() {
			return func_184550_j();
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The flag is checked after the base tick so that it reflects this tick's movement.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/** Sends the arrow the way the shooter looks, and adds it to the world. */
	public static <T extends Arrow> T shoot(World world, LivingEntity entity, T entityarrow, float power, double damage, int knockback) {
		// Power is doubled here, so a call with power 1 launches at 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		return entityarrow;
	}
}
