/*
 * Uses skill items and the two potions as a player would and checks cool-downs, effects, armour,
 * spawned clones and the player's origin. Origins are set by calling the Vampirebutton or
 * Humanbutton procedure directly, with a dependency map whose "entity" key holds the player.
 * Origins are read back through advancements in the originquest namespace. Skill items go into the
 * off hand, the potions into the main hand, and each use is sent through Launcher.run("use").
 */
package net.mcreator.originquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.originquest.entity.ClonesteveEntity;
import net.mcreator.originquest.item.BlackmagicItem;
import net.mcreator.originquest.item.BloodarrowItem;
import net.mcreator.originquest.item.BloodcocoonItem;
import net.mcreator.originquest.item.BloodexplosionItem;
import net.mcreator.originquest.item.BloodlordItem;
import net.mcreator.originquest.item.BlooddevilarmorItem;
import net.mcreator.originquest.item.InitializationpotionItem;
import net.mcreator.originquest.item.RisingbloodItem;
import net.mcreator.originquest.item.SelfreplicationItem;
import net.mcreator.originquest.item.SuicidepotionItem;
import net.mcreator.originquest.item.WhitemagicItem;
import net.mcreator.originquest.potion.DemonizationPotionEffect;
import net.mcreator.originquest.potion.DontuseskillPotionEffect;
import net.mcreator.originquest.procedures.HumanbuttonProcedure;
import net.mcreator.originquest.procedures.VampirebuttonProcedure;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import standin.Launcher;

/** The skill items and the two drinks. */
class SkillsTest {
	/**
	 * An origin counts as held when the player's progress on the advancement originquest:<origin>,
	 * e.g. originquest:originvampire, reports it done.
	 */
	static boolean origin(ServerPlayerEntity player, String origin) {
		return player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("originquest", origin)))
				.func_192105_a();
	}

	/**
	 * Starts a fresh player with one of the item in the off hand, where the "use" steps below find
	 * the skill.
	 */
	static ServerPlayerEntity holding(Item offHand) {
		ServerPlayerEntity player = Launcher.start();
		player.func_184611_a(Hand.OFF_HAND, new ItemStack(offHand));
		return player;
	}

	@Test
	void aVampiresBloodLordPutsTheBloodSkillsOnCoolDownAndDemonizes() {
		ServerPlayerEntity player = holding(BloodlordItem.block);
		Launcher.run("use");
		// Without the vampire origin the use only shows a message: there is no cool-down and no
		// demonization.
		assertFalse(player.func_184811_cZ().func_185141_a(BloodlordItem.block), "not a vampire: only the message");
		assertFalse(player.func_70644_a(DemonizationPotionEffect.potion));

		VampirebuttonProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertTrue(origin(player, "originvampire"));
		Launcher.run("use");
		// All seven blood skills read 1 from the cool-down tracker right after one use, so using
		// the blood lord puts every one of them on cool-down.
		for (Item skill : new Item[]{BlackmagicItem.block, WhitemagicItem.block, BloodcocoonItem.block, BloodexplosionItem.block, BloodlordItem.block,
				BloodarrowItem.block, RisingbloodItem.block})
			assertEquals(1, player.func_184811_cZ().func_185143_a(skill, 0), String.valueOf(skill));
		assertTrue(player.func_70644_a(DemonizationPotionEffect.potion));
		// Demonizing also puts the blood devil helmet on the head.
		assertSame(BlooddevilarmorItem.helmet, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		// The player's client copy must see the same cool-down, so the change has to reach the
		// client.
		assertEquals(1, player.client.func_184811_cZ().func_185143_a(BloodlordItem.block, 0), "the client sees the cool-down");
	}

	@Test
	void noSkillUnderDontUseSkill() {
		ServerPlayerEntity player = holding(BloodlordItem.block);
		VampirebuttonProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// DontUseSkill for 100 ticks blocks the skill even for a vampire, so there is neither a
		// cool-down nor demonization.
		player.func_195064_c(new EffectInstance(DontuseskillPotionEffect.potion, 100, 0));
		Launcher.run("use");
		assertFalse(player.func_184811_cZ().func_185141_a(BloodlordItem.block));
		assertFalse(player.func_70644_a(DemonizationPotionEffect.potion));
	}

	@Test
	void selfReplicationSummonsClonesThatItTamesOneTickLater() {
		ServerPlayerEntity player = holding(SelfreplicationItem.block);
		HumanbuttonProcedure.executeProcedure(Collections.singletonMap("entity", player));
		Launcher.run("use");
		assertTrue(player.func_184811_cZ().func_185141_a(SelfreplicationItem.block));
		TameableEntity clone = (TameableEntity) player.field_70170_p.getEntities().stream().filter(e -> e instanceof ClonesteveEntity.CustomEntity).findFirst()
				.get();
		// The clone isn't tamed on the tick it appears; only after one more tick is the player its
		// owner.
		assertFalse(clone.func_70909_n());
		Launcher.run("tick");
		assertSame(player, clone.func_70902_q());
	}

	@Test
	void theInitializationPotionClearsTheOrigin() {
		ServerPlayerEntity player = Launcher.start();
		VampirebuttonProcedure.executeProcedure(Collections.singletonMap("entity", player));
		// A stack of two lets the test see that exactly one is drunk.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(InitializationpotionItem.block, 2));
		Launcher.run("use");
		assertFalse(origin(player, "originvampire"));
		// Clearing the origin also applies DontUseSkill.
		assertTrue(player.func_70644_a(DontuseskillPotionEffect.potion));
		assertEquals(1, player.func_184614_ca().func_190916_E(), "one potion is drunk");
	}

	@Test
	void theSuicidePotionKills() {
		ServerPlayerEntity player = Launcher.start();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(SuicidepotionItem.block));
		Launcher.run("use");
		// Drinking kills the player, and the single potion is used up.
		assertFalse(player.func_70089_S());
		assertTrue(player.func_184614_ca().func_190926_b());
	}
}
