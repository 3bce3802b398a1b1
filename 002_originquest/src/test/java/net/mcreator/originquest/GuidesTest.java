/*
 * Drives the guide windows through ScreensTest's helpers: screen() names the open window or gives
 * null, click(n) clicks control n, open opens a window by name and texts reads its shown text.
 */
package net.mcreator.originquest;

import static net.mcreator.originquest.ScreensTest.click;
import static net.mcreator.originquest.ScreensTest.open;
import static net.mcreator.originquest.ScreensTest.screen;
import static net.mcreator.originquest.ScreensTest.texts;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.originquest.item.MobguidebookItem;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import standin.Launcher;

/** The mob guide and its pages, and the tips. */
class GuidesTest {
	/**
	 * Using the mob guide book opens the guide. From the orc page, click(0) followed by click(9)
	 * reaches the summoning page, and click(0) followed by click(12) leaves no window open.
	 */
	@Test
	void theBookOpensTheGuideAndItsPages() {
		ServerPlayerEntity player = Launcher.start();
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MobguidebookItem.block));
		Launcher.run("use");
		assertEquals("MobguideGuiWindow", screen());
		click(1);
		assertEquals("AboutorcGuiWindow", screen());
		click(0);
		click(9);
		assertEquals("HowtosummonhimGuiWindow", screen());
		// bossdeath is changed and synced after the page is already open, so the page must show
		// the current world value, not one read when it opened.
		OriginquestModVariables.MapVariables.get(player.field_70170_p).bossdeath = 2;
		OriginquestModVariables.MapVariables.get(player.field_70170_p).syncData(player.field_70170_p);
		assertTrue(texts().contains("2"), "the bosses killed so far");
		click(0);
		click(12);
		assertNull(screen());
	}

	/**
	 * click(0) steps forward from tip 1 to tip 6; on tip 6 it leads to tip 5, and click(1) on tip
	 * 5 goes back to tip 4.
	 */
	@Test
	void theTipsPageOnAndBack() {
		Launcher.start();
		open("tip1");
		for (int tip = 2; tip <= 6; tip++) {
			click(0);
			assertEquals("Tip" + tip + "GuiWindow", screen());
		}
		click(0);
		assertEquals("Tip5GuiWindow", screen());
		click(1);
		assertEquals("Tip4GuiWindow", screen());
	}
}
