/*
 * Handles a right-click with the blood arrow skill item: after checking that the map has every
 * dependency, it does nothing while the entity has the DontuseskillPotionEffect. A player who has
 * not completed the originquest:originvampire advancement gets a refusal message. A vampire gets a
 * left-hand reminder unless the off-hand item matches the used stack. If it matches, the code
 * plays a sound, puts all seven skill items on a shared 60-tick cooldown, swings the main hand and
 * fires one arrow from eye height along the look direction.
 */
package net.mcreator.originquest.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.item.BatshooterItem;
import net.mcreator.originquest.item.BlackmagicItem;
import net.mcreator.originquest.item.BloodarrowItem;
import net.mcreator.originquest.item.BloodcocoonItem;
import net.mcreator.originquest.item.BloodexplosionItem;
import net.mcreator.originquest.item.BloodlordItem;
import net.mcreator.originquest.item.RisingbloodItem;
import net.mcreator.originquest.item.WhitemagicItem;
import net.mcreator.originquest.potion.DontuseskillPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodarrowRightclickedProcedure {

	/**
	 * Expects world, x, y, z, entity and itemstack in the map; the first one that is missing or
	 * null ends the call before anything runs.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a key that is absent logs
		// the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure BloodarrowRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure BloodarrowRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure BloodarrowRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure BloodarrowRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure BloodarrowRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OriginquestMod.LOGGER.warn("Failed to load dependency itemstack for procedure BloodarrowRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or Double; an Integer is widened, so 5 becomes 5.0,
		// and any other value is cast straight to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Scans the entity's active effects for the DontuseskillPotionEffect type; finding it
		// blocks the whole skill, and a non-living entity never counts as blocked.
		if (!(new Object() {
			boolean check(Entity target) {
				if (target instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) target).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DontuseskillPotionEffect.potion)
							return true;
					}
				}

				return false;
			}
		}.check(entity))) {
			// The advancement lookup needs a ServerPlayerEntity in a ServerWorld, so any other
			// entity counts as not a vampire; the message goes only to a server-side player and
			// shows on the action bar.
			if ((!(((entity instanceof ServerPlayerEntity) && (((Entity) (entity)).field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("originquest:originvampire")))
							.func_192105_a()
					: false)) && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are not vampire"), (true));
			// The same advancement test gates everything below; on the client it is always false,
			// so a client-side call does nothing after the effect check.
			if (((entity instanceof ServerPlayerEntity) && (((Entity) (entity)).field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("originquest:originvampire")))
							.func_192105_a()
					: false) {
				// Only item types are compared, so the off-hand stack's count and tags don't
				// matter; this hint goes to chat rather than the action bar.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != itemstack.func_77973_b()) && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Skill needs to be in the left hand to activate"), (false));
				// Activation needs the off-hand item to be the same item as the stack that was
				// used; a non-living entity is treated as holding the empty stack.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == itemstack.func_77973_b())) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("skill: blood arrow"), (true));
					// On the server the sound plays at x, y, z with a null player, so every nearby
					// player hears it, the user included; the else branch plays it only locally.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a((PlayerEntity) null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:energypush")),
								SoundCategory.NEUTRAL, (float) 0.7, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest:energypush")),
								SoundCategory.NEUTRAL, (float) 0.7, 1, false);
					}
					// Putting all seven skill items on the same 60-tick cooldown (3 seconds at 20
					// ticks per second) stops the player chaining a different skill right after
					// this one.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BlackmagicItem.block, (int) 60);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(WhitemagicItem.block, (int) 60);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BloodcocoonItem.block, (int) 60);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BloodexplosionItem.block, (int) 60);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BloodlordItem.block, (int) 60);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BloodarrowItem.block, (int) 60);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(RisingbloodItem.block, (int) 60);
					// Swings the main hand even though the skill item is checked in the off hand.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, (true));
					{
						Entity _shootFrom = entity;
						World projectileLevel = _shootFrom.field_70170_p;
						if (!projectileLevel.func_201670_d()) {
							// Builds a BatshooterItem arrow entity owned by the user with damage 1
							// and knockback 1, and silences it so its own flight sound doesn't
							// play over the skill sound.
							ProjectileEntity _entityToSpawn = new Object() {
								public ProjectileEntity getArrow(World world, Entity shooter, float damage, int knockback) {
									AbstractArrowEntity entityToSpawn = new BatshooterItem.ArrowCustomEntity(BatshooterItem.arrow, world);
									entityToSpawn.func_212361_a(shooter);
									entityToSpawn.func_70239_b(damage);
									entityToSpawn.func_70240_a(knockback);
									entityToSpawn.func_174810_b(true);
									return entityToSpawn;
								}
							}.getArrow(projectileLevel, entity, (float) 1, 1);
							// Spawns the arrow at the shooter's eye height less 0.1 rather than at
							// the x, y, z passed in, so it leaves from the player's face whatever
							// position the caller gave.
							_entityToSpawn.func_70107_b(_shootFrom.func_226277_ct_(), _shootFrom.func_226280_cw_() - 0.1, _shootFrom.func_226281_cx_());
							// Fires along the look vector at speed 1.5 with inaccuracy 0, so the
							// arrow flies exactly where the player is facing.
							_entityToSpawn.func_70186_c(_shootFrom.func_70040_Z().field_72450_a, _shootFrom.func_70040_Z().field_72448_b,
									_shootFrom.func_70040_Z().field_72449_c, 1.5f, 0);
							// The entity is added only inside the server-side check, so the client
							// never creates a copy that the server doesn't know about.
							projectileLevel.func_217376_c(_entityToSpawn);
						}
					}
				}
			}
		}
	}
}
