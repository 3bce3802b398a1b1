/*
 * Handles a right-click with the blood cocoon skill item, using the same gate as the other blood
 * skills: the DontuseskillPotionEffect blocks it, players without the originquest:originvampire
 * advancement are refused, and the item must be in the off hand. When it fires, the code swings
 * the off hand and puts all seven skill items on a shared 600-tick cooldown. It then gives the
 * user 100 ticks of the cocoon effect, heavy slowness and regeneration. Only entity and itemstack
 * are needed, because nothing here depends on position or world.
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
import net.mcreator.originquest.potion.CocoonofbloodPotionEffect;
import net.mcreator.originquest.potion.DontuseskillPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;

public class BloodcocoonRightclickedProcedure {

	/**
	 * Returns early if entity or itemstack is missing or null; the warning is logged only when the
	 * key is absent rather than mapped to null.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				OriginquestMod.LOGGER.warn("Failed to load dependency entity for procedure BloodcocoonRightclicked!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				OriginquestMod.LOGGER.warn("Failed to load dependency itemstack for procedure BloodcocoonRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity never has the blocking effect, so it passes this test and is then
		// stopped by the vampire check below.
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
			// The vampire test is false for anything other than a server-side ServerPlayerEntity,
			// so a client-side call never refuses and never activates.
			if ((!(((entity instanceof ServerPlayerEntity) && (((Entity) (entity)).field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("originquest:originvampire")))
							.func_192105_a()
					: false)) && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("you are not vampire"), (true));
			if (((entity instanceof ServerPlayerEntity) && (((Entity) (entity)).field_70170_p instanceof ServerWorld))
					? ((ServerPlayerEntity) entity).func_192039_O()
							.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
									.func_192778_a(new ResourceLocation("originquest:originvampire")))
							.func_192105_a()
					: false) {
				// A mismatch is judged on item type alone; the reminder goes to chat, unlike the
				// action-bar refusal.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() != itemstack.func_77973_b()) && (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()))
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("Skill needs to be in the left hand to activate"), (false));
				// Runs only when the off-hand item matches the used stack's item, for example the
				// cocoon item itself held in the off hand.
				if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == itemstack.func_77973_b())) {
					if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
						((PlayerEntity) entity).func_146105_b(new StringTextComponent("skill: blood cocoon"), (true));
					// Unlike the arrow skill, this one swings the off hand, the hand that holds
					// the skill.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_226292_a_(Hand.OFF_HAND, (true));
					// The 600-tick cooldown (30 seconds) is ten times the arrow's and covers every
					// skill item, including this one.
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BlackmagicItem.block, (int) 600);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(WhitemagicItem.block, (int) 600);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BloodcocoonItem.block, (int) 600);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BloodexplosionItem.block, (int) 600);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BloodlordItem.block, (int) 600);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(BloodarrowItem.block, (int) 600);
					if (entity instanceof PlayerEntity)
						((PlayerEntity) entity).func_184811_cZ().func_185145_a(RisingbloodItem.block, (int) 600);
					// Amplifier 0 means level I; 100 ticks is 5 seconds, the same span as the two
					// effects that follow, so they all end together.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(CocoonofbloodPotionEffect.potion, (int) 100, (int) 0));
					// Slowness with amplifier 11 (level 12) nearly roots the user; the two false
					// flags mark it as not ambient and hide its particles.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 100, (int) 11, (false), (false)));
					// Regeneration amplifier 3 (level IV) heals the user while they are held in
					// place, with hidden particles as well.
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 100, (int) 3, (false), (false)));
				}
			}
		}
	}
}
