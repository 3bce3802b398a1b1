/*
 * Runs the mod's /oq commands through the server's command dispatcher and checks their effect on
 * player variables and gold coins. The static helpers are shared with the other test classes: vars
 * reads a player's capability, and coins counts gold coins across the whole inventory. A new
 * player is started before each test, so values never leak from one test into the next.
 */
package net.mcreator.originquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.originquest.item.GoldcoinItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import standin.Launcher;

/** The ten commands, run through the dispatcher that the mod registered them with. */
class CommandsTest {
	ServerPlayerEntity player;

	@BeforeEach
	void start() {
		player = Launcher.start();
	}

	/**
	 * orElse(null), not fresh variables, so a player without the capability makes the caller throw
	 * instead of silently reading defaults.
	 */
	static OriginquestModVariables.PlayerVariables vars(PlayerEntity player) {
		return player.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void run(ServerPlayerEntity player, String command) {
		player.field_71133_b.func_195571_aL().func_197059_a(player.func_195051_bN(), command);
	}

	static int coins(PlayerEntity player) {
		return player.field_71071_by.func_234564_a_(stack -> stack.func_77973_b() == GoldcoinItem.block, 0, player.field_71069_bz.func_234641_j_());
	}

	@Test
	void giveRewardGivesEveryPlayerTenCoins() {
		// The reward must reach a second logged-in player too, not only the one who ran the
		// command.
		ServerPlayerEntity other = player.field_71133_b.func_184103_al().login("other", 0, false);
		run(player, "/oq-give-reward");
		assertEquals(10, coins(player));
		assertEquals(10, coins(other));
	}

	@Test
	void powerStatUpgradeAndReset() {
		run(player, "/oq-powerstat-upgrade");
		assertEquals(10, vars(player).powerstat);
		assertEquals(10, vars(player.client).powerstat, "sent to the client");
		run(player, "/oq-powerstat-reset");
		// Reset goes back to 1, not 0; a fresh player starts at 0, as the operator test shows.
		assertEquals(1, vars(player).powerstat);
	}

	@Test
	void rankPointUpgradeAndReset() {
		run(player, "/oq-rankpoint-upgrade");
		run(player, "/oq-rankpoint-upgrade");
		// Each upgrade adds 10, so two give 20.
		assertEquals(20, vars(player).rankpoint);
		run(player, "/oq-rankpoint-reset");
		assertEquals(1, vars(player).rankpoint);
	}

	@Test
	void questClearAndReset() {
		run(player, "/oq-quest-clear");
		// Checks one completion flag from each of several quest groups rather than every flag;
		// quest5coplete is the variable's own spelling.
		assertTrue(vars(player).quest1complete && vars(player).quest5coplete && vars(player).questB10complete && vars(player).questC7complete
				&& vars(player).questD5complete && vars(player).questE5complete);
		run(player, "/oq-quest-reset");
		assertFalse(vars(player).quest1complete || vars(player).quest5coplete || vars(player).questB10complete || vars(player).questC7complete
				|| vars(player).questD5complete || vars(player).questE5complete);
	}

	@Test
	void missionResetEndsTheCountdown() {
		vars(player).mission_reset_seconds = 3600;
		run(player, "/oq-mission-reset");
		assertEquals(0, vars(player).mission_reset_seconds);
	}

	@Test
	void pvpOnAndOff() {
		run(player, "/oq-pvpchange-on");
		assertTrue(vars(player).pvp);
		run(player, "/oq-pvpchange-off");
		assertFalse(vars(player).pvp);
	}

	/**
	 * A player logged in with 2 as login's second argument runs every operator command, and none
	 * has any effect. mission_reset_seconds is set to 5 first, so a reset, which would make it 0,
	 * would show. That player's quest reset also leaves the first player's flag untouched.
	 */
	@Test
	void operatorCommandsRefuseOtherPlayers() {
		ServerPlayerEntity other = player.field_71133_b.func_184103_al().login("other", 2, false);
		vars(other).mission_reset_seconds = 5;
		for (String command : new String[]{"/oq-give-reward", "/oq-powerstat-upgrade", "/oq-powerstat-reset", "/oq-rankpoint-upgrade", "/oq-rankpoint-reset",
				"/oq-quest-clear", "/oq-mission-reset"})
			run(other, command);
		assertEquals(0, coins(other));
		assertEquals(0, vars(other).powerstat);
		assertEquals(0, vars(other).rankpoint);
		assertFalse(vars(other).quest1complete);
		assertEquals(5, vars(other).mission_reset_seconds);
		vars(player).quest1complete = true;
		run(other, "/oq-quest-reset");
		assertTrue(vars(player).quest1complete);
		// The first player's first slot stays empty, so the refused reward gave nothing to anyone.
		assertEquals(ItemStack.field_190927_a, player.field_71071_by.func_70301_a(0));
	}
}
