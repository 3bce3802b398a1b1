/*
 * Drives the quest windows the way a player would, by sending text commands through Launcher and
 * using ScreensTest's open, click, screen and texts helpers. After each press the tests check
 * coins, items, the current window and the player's variables. Each test begins with a fresh
 * player from Launcher.start(). ShopsTest reuses the count helper.
 */
package net.mcreator.originquest;

import static net.mcreator.originquest.ScreensTest.click;
import static net.mcreator.originquest.ScreensTest.open;
import static net.mcreator.originquest.ScreensTest.screen;
import static net.mcreator.originquest.ScreensTest.texts;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import standin.Launcher;

/** The quest pages, the quest list's locks, and the one-hour mission. */
class QuestsTest {
	/**
	 * Counts how many of the given item the player holds, by matching each stack's item by
	 * identity; ShopsTest reuses it to check what a purchase handed over.
	 */
	static int count(ServerPlayerEntity player, net.minecraft.item.Item item) {
		return player.field_71071_by.func_234564_a_(stack -> stack.func_77973_b() == item, 0, player.field_71069_bz.func_234641_j_());
	}

	@Test
	void aQuestIsCompletedOnceWithWhatItNeeds() {
		ServerPlayerEntity player = Launcher.start();
		// The key opens a window whose first button leads to the quest list; the next press opens
		// the first quest's page.
		Launcher.run("key R");
		click(0);
		assertEquals("QuestlistGuiWindow", screen());
		click(0);
		assertFalse(texts().contains("(finished)"));
		// Button 1 on the quest page tries to complete the quest, and with an empty inventory it
		// pays nothing.
		click(1);
		assertEquals(0, CommandsTest.coins(player), "nothing without the rotten flesh");
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151078_bh, 40));
		Launcher.run("screen");
		click(1);
		assertEquals(9, CommandsTest.coins(player));
		// The quest takes 32 of the 40 given, which leaves 8, and it pays 9 coins.
		assertEquals(8, count(player, Items.field_151078_bh));
		assertTrue(CommandsTest.vars(player).quest1complete);
		assertTrue(texts().contains("(finished)"));
		// Enough for a second completion is handed over, but quest1complete is already set, so the
		// press below keeps the coins at 9.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151078_bh, 32));
		click(1);
		assertEquals(9, CommandsTest.coins(player), "a finished quest pays once");
		click(0);
		assertEquals("Quest2GuiWindow", screen());
		click(2);
		assertEquals("QuestGuiWindow", screen());
		// Button 2 returns from the quest page, and button 3 on the list then moves on to the
		// second list page.
		click(2);
		click(3);
		assertEquals("Questlist2GuiWindow", screen());
		click(2);
		assertEquals("QuestlistGuiWindow", screen());
	}

	@Test
	void theQuestListsLocks() {
		ServerPlayerEntity player = Launcher.start();
		// Both locked entries stay on Questlist2GuiWindow until their flags are set, and a press
		// on either does nothing.
		open("questlist2");
		click(0);
		click(3);
		assertEquals("Questlist2GuiWindow", screen(), "quest D and the reset are locked");
		// Both flags are set together before either button is pressed again, so this test doesn't
		// show which flag each lock reads.
		CommandsTest.vars(player).questC10complete = true;
		CommandsTest.vars(player).quest3complete = true;
		click(0);
		assertEquals("QuestD1GuiWindow", screen());
		click(2);
		assertEquals("Questlist2GuiWindow", screen());
		click(3);
		assertEquals("QuestresetwarningGuiWindow", screen());
		// Confirming the reset warning clears both quest flags.
		click(0);
		assertFalse(CommandsTest.vars(player).quest3complete || CommandsTest.vars(player).questC10complete);
	}

	@Test
	void theMissionPaysOncePerHour() {
		ServerPlayerEntity player = Launcher.start();
		// The flag is set before the contents window opens, and its button 1 then opens the
		// mission.
		CommandsTest.vars(player).quest9complete = true;
		open("contentsgui");
		click(1);
		assertEquals("OnehourmissionGuiWindow", screen());
		click(0);
		assertEquals(10, CommandsTest.coins(player));
		// Paying 10 coins starts a 3600-second (one-hour) timer, which UpkeepTest shows going down
		// by 0.05 each tick.
		assertEquals(3600, CommandsTest.vars(player).mission_reset_seconds);
		assertTrue(texts().contains("(finished)"));
		// A second press while the timer runs pays nothing, so the coins stay at 10.
		click(0);
		assertEquals(10, CommandsTest.coins(player));
		// After the reset command the same press pays again: 10 + 10 = 20.
		Launcher.run("/oq-mission-reset");
		click(0);
		assertEquals(20, CommandsTest.coins(player));
	}
}
