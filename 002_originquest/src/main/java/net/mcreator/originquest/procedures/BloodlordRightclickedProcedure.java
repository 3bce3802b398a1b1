/*
 * Handles use of a skill item. Unless the entity carries DontuseskillPotionEffect, it checks
 * whether the entity is a server player whose progress for the originquest:originvampire
 * advancement reports true. For such a player, if the stack from func_184592_cb holds the same
 * item as the stack used, it puts the whole family of skill items on cooldown, plays a sound and
 * applies DemonizationPotionEffect. Every input comes from the dependencies map, which is checked
 * first. Players who fail a check only get a status message.
 */
package net.mcreator.originquest.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.item.BlackmagicItem;
import net.mcreator.originquest.item.BloodarrowItem;
import net.mcreator.originquest.item.BloodcocoonItem;
import net.mcreator.originquest.item.BloodexplosionItem;
import net.mcreator.originquest.item.BloodlordItem;
import net.mcreator.originquest.item.RisingbloodItem;
import net.mcreator.originquest.item.WhitemagicItem;
import net.mcreator.originquest.potion.DemonizationPotionEffect;
import net.mcreator.originquest.potion.DontuseskillPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodlordRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each dependency is required. A key that is absent logs a warning, while a key present
		// with a null value returns silently, and either way nothing else runs.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				OriginquestMod.LOGGER.warn("Failed to load dependency world for procedure BloodlordRightclicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				OriginquestMod.LOGGER.warn("Failed to load dependency x for procedure BloodlordRightclicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				OriginquestMod.LOGGER.warn("Failed to load dependency y for procedure BloodlordRightclicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				OriginquestMod.LOGGER.warn("Failed to load dependency z for procedure BloodlordRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure BloodlordRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OriginquestMod.LOGGER.warn("Failed to load dependency itemstack for procedure BloodlordRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive boxed as Integer or Double. An Integer such as 5 widens to 5.0,
		// and any other type fails the Double cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The anonymous check scans the entity's effect collection and is true as soon as one
		// effect is DontuseskillPotionEffect. Non-living entities count as not having it, so the
		// skill body is skipped only while that effect is active.
		if (!(new Object() {
			boolean check(Entity _ent) {
				if (_ent instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _ent).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == DontuseskillPotionEffect.potion)
							return true;
					}
				}
				return false;
			}
		}.check(entity))) {
			// The ternary yields the advancement's progress flag only for a ServerPlayerEntity
			// whose world is a ServerWorld, and false otherwise, so any other kind of player also
			// gets the refusal message.
			if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(
									((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("originquest:originvampire")))
							.func_192105_a()
					: false) == false && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are not vampire"), (true));
			}
			// The same advancement lookup is repeated rather than reused, and only a true result
			// lets the skill go ahead.
			if (((entity instanceof ServerPlayerEntity) && (entity.field_70170_p instanceof ServerWorld)
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(
									((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
											.func_192778_a(new ResourceLocation("originquest:originvampire")))
							.func_192105_a()
					: false) == true) {
				// This compares items, not stacks, so the count or damage of either stack does not
				// matter. The mismatch message is sent with false, unlike the other two messages.
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != itemstack.func_77973_b() && (entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Skill needs to be in the left hand to activate"),
							(false));
				}
				if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == itemstack.func_77973_b()) {
					if ((entity instanceof PlayerEntity) && !entity.field_70170_p.func_201670_d()) {
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("skill: blood lord"), (true));
					}
					// Every listed skill item gets the same cooldown value, 700, through the
					// player's cooldown tracker, so using this skill also blocks the others for
					// that span. Non-player living entities skip all of these calls.
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BlackmagicItem.block, 700);
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(WhitemagicItem.block, 700);
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BloodcocoonItem.block, 700);
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BloodcocoonItem.block, 700);
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BloodexplosionItem.block, 700);
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BloodlordItem.block, 700);
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BloodarrowItem.block, 700);
					}
					if (entity instanceof PlayerEntity) {
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(RisingbloodItem.block, 700);
					}
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, true);
					// When func_201670_d is false, the sound goes through func_184133_a with a
					// null player at the BlockPos floored from the coordinates, so 5.7 becomes 5.
					// Otherwise func_184134_a plays it at the exact doubles. Both calls pass the
					// floats 3 and 1.
					if (world instanceof World && !world.func_201670_d()) {
						((World) world).func_184133_a(null, new BlockPos(x, y, z),
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 3, 1);
					} else {
						((World) world).func_184134_a(x, y, z,
								(net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("block.enchantment_table.use")),
								SoundCategory.NEUTRAL, (float) 3, 1, false);
					}
					// The EffectInstance lasts 240 ticks at amplifier 0 and is applied after the
					// cooldowns and the sound.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(DemonizationPotionEffect.potion, 240, 0));
				}
			}
		}
	}
}
