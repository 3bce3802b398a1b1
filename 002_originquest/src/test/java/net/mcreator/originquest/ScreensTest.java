/*
 * Presses buttons on the game's windows and checks the player's variables and which screen is open
 * afterwards. The static helpers turn test steps into Launcher command lines: open adds the mod
 * namespace, click sends a button index, screen names the open screen's class, and texts redraws
 * the screen and returns the strings the font recorded. QuestsTest, ShopsTest and StartTest import
 * these helpers, so a change to them affects those tests as well. Each test starts from
 * Launcher.start().
 */
package net.mcreator.originquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.originquest.item.GoldcoinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import standin.Launcher;

/** The origin, team, PvP, night vote, stat, contents and developer screens, pressed as a player would. */
class ScreensTest {
	static void open(String window) {
		// "select" becomes "open originquest:select", the same form StartTest builds from a
		// container type's registry name.
		Launcher.run("open originquest:" + window);
	}

	static void click(int button) {
		// The index counts the buttons of whatever screen is open at the time.
		Launcher.run("click " + button);
	}

	static String screen() {
		// Gives null when no screen is open, as after the origin choice, and otherwise the simple
		// class name, e.g. "QuestlistGuiWindow".
		return Minecraft.func_71410_x().field_71462_r == null ? null : Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName();
	}

	static List<String> texts() {
		// The list is cleared first so that only this render's strings are returned; otherwise
		// text from earlier draws would pile up.
		Minecraft.func_71410_x().field_71466_p.drawn.clear();
		// Renders with a null matrix and zero mouse and partial-tick arguments; with no screen
		// open this line throws NullPointerException.
		Minecraft.func_71410_x().field_71462_r.func_230430_a_(null, 0, 0, 0);
		// The font's own list is returned rather than a copy, so a later texts() or
		// UpkeepTest.hud() call empties it.
		return Minecraft.func_71410_x().field_71466_p.drawn;
	}

	@Test
	void theOriginIsChosenOnce() {
		ServerPlayerEntity player = Launcher.start();
		open("select");
		// Button 2 picks the vampire origin and closes the screen.
		click(2);
		assertTrue(SkillsTest.origin(player, "originvampire"));
		assertEquals(null, screen(), "the choice closes the screen");
		open("select");
		// A second choice on the reopened window doesn't grant the human origin, so the first
		// choice holds.
		click(0);
		assertFalse(SkillsTest.origin(player, "originhuman"));
	}

	@Test
	void teamsAndPvp() {
		ServerPlayerEntity player = Launcher.start();
		open("pvpgui");
		click(1);
		assertEquals("TeamselectguiGuiWindow", screen());
		// On the team window, button 0 joins team 1 and also turns PvP on.
		click(0);
		assertEquals(1, CommandsTest.vars(player).team);
		assertTrue(CommandsTest.vars(player).pvp);
		open("teamselectgui");
		click(1);
		assertEquals(2, CommandsTest.vars(player).team);
		open("pvpgui");
		// Button 0 on the PvP window turns PvP back off after the team choice turned it on.
		click(0);
		assertFalse(CommandsTest.vars(player).pvp);
		click(2);
		assertEquals("ContentsguiGuiWindow", screen());
	}

	@Test
	void theNightVote() {
		ServerPlayerEntity player = Launcher.start();
		open("nightvoting");
		click(0);
		assertTrue(CommandsTest.vars(player).nightokay);
		// The press adds one agreement to the world-wide count kept in MapVariables.
		assertEquals(1, OriginquestModVariables.MapVariables.get(player.field_70170_p).currentagree);
		Launcher.run("tick 5");
		click(2);
		assertFalse(player.field_70170_p.func_72935_r(), "one player's agreement is enough");
	}

	@Test
	void buyingStatsUpToTheirPrices() {
		ServerPlayerEntity player = Launcher.start();
		player.field_71071_by.func_70441_a(new ItemStack(GoldcoinItem.block, 64));
		// One tick first lets the player tick raise powerstat from 0 to 1 and set its price to 21,
		// which UpkeepTest also checks, so the window shows "21".
		Launcher.run("tick");
		open("statgui");
		assertTrue(texts().contains("21"), "the price");
		click(0);
		assertEquals(2, CommandsTest.vars(player).powerstat);
		// Buying one point costs 21: 64 - 21 = 43.
		assertEquals(43, CommandsTest.coins(player));
		open("skillstatgui");
		click(0);
		click(0);
		// The first press costs 32 (43 - 32 = 11), and the second is refused because it would cost
		// more than the 11 left.
		assertEquals(1, CommandsTest.vars(player).skillstat, "the second point costs more than is left");
		assertEquals(11, CommandsTest.coins(player));
		assertFalse(texts().contains("(maximum)"));
		// 75 is the top value that the tick clamps skillstat to; the sync sends it to the client
		// copy the screen reads, and without it "(maximum)" wouldn't show.
		CommandsTest.vars(player).skillstat = 75;
		CommandsTest.vars(player).syncPlayerVariables(player);
		assertTrue(texts().contains("(maximum)"));
		// 11 + 32 = 43 coins, which would be enough for another point, but at the maximum the
		// press takes nothing.
		player.field_71071_by.func_70441_a(new ItemStack(GoldcoinItem.block, 32));
		click(0);
		assertEquals(43, CommandsTest.coins(player), "nothing is taken at the maximum");
	}

	@Test
	void lockedContentsOpenOnceTheirQuestIsDone() {
		ServerPlayerEntity player = Launcher.start();
		open("contentsgui");
		// Buttons 2 and 4 keep the contents window open until questB4complete and questB6complete
		// are set, and then they open the stat and PvP windows.
		click(2);
		assertEquals("ContentsguiGuiWindow", screen());
		CommandsTest.vars(player).questB4complete = true;
		click(2);
		assertEquals("StatguiGuiWindow", screen());
		open("contentsgui");
		click(4);
		assertEquals("ContentsguiGuiWindow", screen());
		CommandsTest.vars(player).questB6complete = true;
		click(4);
		assertEquals("PvpguiGuiWindow", screen());
		open("contentsgui");
		// Button 5 moves to the second contents page, whose button 2 waits on questC10complete.
		click(5);
		click(2);
		assertEquals("Contentsgui2GuiWindow", screen());
		CommandsTest.vars(player).questC10complete = true;
		click(2);
		assertEquals("SkillstatguiGuiWindow", screen());
	}

	@Test
	void theDeveloperScreen() {
		ServerPlayerEntity player = Launcher.start();
		open("commandlist");
		// Together these four presses give 64 coins, quest1complete and powerstat 10; the test
		// doesn't check them one by one.
		click(0);
		click(13);
		click(0);
		click(8);
		assertEquals(64, CommandsTest.coins(player));
		assertTrue(CommandsTest.vars(player).quest1complete);
		assertEquals(10, CommandsTest.vars(player).powerstat);
		click(3);
		assertFalse(CommandsTest.vars(player).quest1complete);
		click(6);
		assertEquals(10, CommandsTest.vars(player).skillstat);
		// Button 10 resets both stats, powerstat to 1 and skillstat to 0.
		click(10);
		assertEquals(1, CommandsTest.vars(player).powerstat);
		assertEquals(0, CommandsTest.vars(player).skillstat);
		click(15);
		assertTrue(CommandsTest.vars(player).questE5complete);
		// Button 16 clears the E quest flags, at least E1 and E5, which are the ones checked here.
		click(16);
		assertFalse(CommandsTest.vars(player).questE1complete || CommandsTest.vars(player).questE5complete);
	}
}
