/*
 * Handles a right-click with the berserk skill item by reading the world, position, entity and
 * used stack from the dependency map, then deciding whether the skill may fire. The entity must
 * lack DontuseskillPotionEffect, must have completed the originquest:originhuman advancement, and
 * must hold an item of the same kind as the used stack in the off hand. When all three hold, it
 * announces the skill and plays a sound and a particle. It then swings the off hand and puts every
 * listed skill item on a shared cooldown. Last, it applies timed effects, the last of whose
 * amplifier comes from the player's skillstat variable.
 */
package net.mcreator.originquest.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.item.BerserkItem;
import net.mcreator.originquest.item.BlackmagicItem;
import net.mcreator.originquest.item.MagicarrowItem;
import net.mcreator.originquest.item.MagicspearofjusticeItem;
import net.mcreator.originquest.item.SelfreplicationItem;
import net.mcreator.originquest.item.SwordmasterItem;
import net.mcreator.originquest.item.WhitemagicItem;
import net.mcreator.originquest.particle.PowerupParticle;
import net.mcreator.originquest.potion.DontuseskillPotionEffect;
import net.mcreator.originquest.potion.RushofenergyPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BerserkRightclickedProcedure {

	/**
	 * Each required key is checked in turn, and a missing or null value aborts the procedure. The
	 * warning is logged only when the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure BerserkRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure BerserkRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure BerserkRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure BerserkRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure BerserkRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OriginquestMod.LOGGER.warn("Failed to load dependency itemstack for procedure BerserkRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double: an Integer is unboxed and widened,
		// and anything else is cast to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The inline check returns true when any active effect on a living entity is
		// DontuseskillPotionEffect. While that effect is active, the empty branch makes the whole
		// click do nothing.
		if (new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DontuseskillPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity)) {
		} else {
			// Only a server player whose progress on originquest:originhuman is done counts as
			// human. Any other player gets the action-bar message below.
			if ((entity instanceof ServerPlayerEntity)
					&& (entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(
									((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("originquest:originhuman")))
							.func_192105_a()) {
			} else {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are not human"), (true));
				}
			}
			// This repeats the advancement test, now to gate the activation path, so a click
			// reaches either the message above or this path, never both.
			if ((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					&& ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(
									((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("originquest:originhuman")))
							.func_192105_a()) {
				// Only the item kinds of the off-hand stack and the used stack are compared, not
				// counts or tags. A non-living entity is treated as holding the empty stack.
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack
						.func_77973_b()) {
				} else {
					// This hint goes to chat rather than the action bar, because the flag passed
					// is false.
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity)
								.func_146105_b(new StringTextComponent("Skill needs to be in the left hand to activate"), (false));
					}
				}
				if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a).func_77973_b() == itemstack
						.func_77973_b()) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("skill: berserk"), (true));
					}
					// On the server the sound is played for nearby players at the click position.
					// Otherwise it is played locally at the same spot, with volume 3 and pitch 1
					// in both cases.
					if ((world instanceof World) && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"))),
								SoundCategory.NEUTRAL, (float) 3, (float) 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use"))),
								SoundCategory.NEUTRAL, (float) 3, (float) 1, false);
					}
					// One PowerupParticle is spawned one block above the click position, with zero
					// spread and zero speed.
					if (world instanceof ServerWorld)
						((ServerWorld) world).func_195598_a(PowerupParticle.particle, x, (y + 1), z, (int) 1, 0.0, 0.0, 0.0, 0);
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					// Each skill item below, berserk included, goes on a 500-tick cooldown, which
					// is 25 seconds at 20 ticks per second. Using one skill therefore locks all
					// seven listed skills at once.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BlackmagicItem.block, (int) 500);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(WhitemagicItem.block, (int) 500);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(SelfreplicationItem.block, (int) 500);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BerserkItem.block, (int) 500);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(MagicarrowItem.block, (int) 500);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(SwordmasterItem.block, (int) 500);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(MagicspearofjusticeItem.block, (int) 500);
					// These buffs last 180 ticks (9 seconds). The two vanilla effects that follow
					// use amplifiers 5 and 4, meaning levels VI and V, and are added as
					// non-ambient with particles hidden.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(RushofenergyPotionEffect.potion, (int) 180, (int) 0));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 180, (int) 5, (false), (false)));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 180, (int) 4, (false), (false)));
					// This effect lasts 40 ticks, and its amplifier is skillstat minus 1, so a
					// skillstat of 3 gives amplifier 2 (level III). If the entity has no
					// player-variables capability, a fresh PlayerVariables supplies the skillstat.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 40,
								(int) (((entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OriginquestModVariables.PlayerVariables())).skillstat - 1)), (false), (false)));
				}
			}
		}
	}
}
