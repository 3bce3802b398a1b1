/*
 * Runs the server ticks and the HUD and checks what they keep up to date. A player tick copies the
 * position, clamps stats, counts down the mission timer, works out the power-stat price and sends
 * the variables to the client copy. A world tick compares the night votes with the number of
 * players. hud() renders the overlays and reads the strings they drew, and player variables or
 * effects must be synced before the client-side overlay can see them.
 */
package net.mcreator.originquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.originquest.potion.RestrictionPotionEffect;
import net.mcreator.originquest.potion.WeaponcooltimePotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import standin.Launcher;

/** The player tick, the world tick's variable update, the night vote, and the HUD overlays. */
class UpkeepTest {
	@Test
	void theTicksKeepThePositionAndTheCountersCurrent() {
		ServerPlayerEntity player = Launcher.start();
		OriginquestModVariables.PlayerVariables vars = CommandsTest.vars(player);
		player.func_70107_b(12.5, 64, -7.5);
		vars.rankpoint = 150;
		vars.skillstat = 80;
		vars.dodgestat = 60;
		vars.mission_reset_seconds = 10;
		vars.powerstat = 5;
		// One tick copies x and z (12.5, -7.5), clamps rankpoint 150 to 100, skillstat 80 to 75
		// and dodgestat 60 to 50, and takes 0.05 off the timer (10 to 9.95).
		Launcher.run("tick");
		assertEquals(12.5, vars.playerx);
		assertEquals(-7.5, vars.playerz);
		assertEquals(100, vars.rankpoint);
		assertEquals(75, vars.skillstat);
		assertEquals(50, vars.dodgestat);
		assertEquals(9.95, vars.mission_reset_seconds, 1e-9);
		// At powerstat 5 the price is 37; at 1 it is 21 (asserted below), so 4 points of the stat
		// add 16.
		assertEquals(37, vars.powerstatprice);
		vars.powerstat = 28;
		Launcher.run("tick");
		// 128 is the price cap at powerstat 28.
		assertEquals(128, vars.powerstatprice, "capped");
		// The tick raises a stat of 0 to 1, which brings the price back to 21.
		vars.powerstat = 0;
		Launcher.run("tick");
		assertEquals(1, vars.powerstat);
		assertEquals(21, vars.powerstatprice);
		assertEquals(12.5, CommandsTest.vars(player.client).playerx, "sent to the client");
	}

	@Test
	void theNightComesWhenTheVoteReachesItsCount() {
		ServerPlayerEntity player = Launcher.start();
		// A second player logging in raises the number of votes needed to 2.
		player.field_71133_b.func_184103_al().login("other", 0, false);
		OriginquestModVariables.MapVariables map = OriginquestModVariables.MapVariables.get(player.field_70170_p);
		CommandsTest.vars(player).nightokay = true;
		map.currentagree = 1;
		Launcher.run("tick");
		assertEquals(2, map.needagree);
		// 1 vote out of 2 needed leaves it day.
		assertTrue(player.field_70170_p.func_72935_r(), "one of two is not enough");
		map.currentagree = 2;
		Launcher.run("tick");
		assertFalse(player.field_70170_p.func_72935_r());
		// Once night falls, the tick clears the vote count and the player's nightokay.
		assertEquals(0, map.currentagree);
		assertFalse(CommandsTest.vars(player).nightokay);
	}

	/**
	 * Works like ScreensTest.texts but renders the HUD overlays, and it returns the same font
	 * list, which the next call clears.
	 */
	static List<String> hud() {
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		Launcher.run("hud");
		return Minecraft.func_71410_x().field_71466_p.drawn;
	}

	@Test
	void eachOverlayShowsExactlyWhenItsConditionHolds() {
		ServerPlayerEntity player = Launcher.start();
		List<String> plain = hud();
		// With no conditions met, only the plain shop label and the position line are drawn.
		assertTrue(plain.contains("shop") && plain.contains("x:"));
		assertFalse(plain.contains("peace world shop") || plain.contains("dodge!") || plain.contains("grabbed!") || plain.contains("weapon cooltime"));
		// The peaceful biome swaps "shop" for "peace world shop".
		Launcher.run("biome originquest:peaceful");
		CommandsTest.vars(player).dodgestat = 10;
		// The sync and syncClient below bring the variables and effects to the client copy that
		// the overlays read; without them the new labels wouldn't show.
		CommandsTest.vars(player).syncPlayerVariables(player);
		player.func_195064_c(new EffectInstance(RestrictionPotionEffect.potion, 60, 0));
		player.func_195064_c(new EffectInstance(WeaponcooltimePotionEffect.potion, 60, 0));
		player.syncClient();
		List<String> all = hud();
		assertTrue(all.contains("peace world shop") && all.contains("dodge!") && all.contains("grabbed!") && all.contains("weapon cooltime"));
		assertFalse(all.contains("shop"));
		// Turning playgroundoverlay off hides the peace world label, though the player is still in
		// the biome.
		CommandsTest.vars(player).playgroundoverlay = false;
		CommandsTest.vars(player).syncPlayerVariables(player);
		assertFalse(hud().contains("peace world shop"), "hidden");
	}
}
