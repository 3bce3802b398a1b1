/*
 * Presses keys with Launcher.run("key ...") on the client while no window is open, and checks by
 * name, through ScreensTest.screen(), which window each key opens.
 */
package net.mcreator.originquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import standin.Launcher;

/** The keys that the HUD names, pressed on the client with no window open. */
class KeysTest {
	@Test
	void theKeysOpenTheWindowsAndHideTheLabels() {
		ServerPlayerEntity player = Launcher.start();
		Launcher.run("key M");
		assertEquals("SelectGuiWindow", ScreensTest.screen());
		Launcher.run("key N");
		assertEquals("ShoplistGuiWindow", ScreensTest.screen());
		Launcher.run("key R");
		assertEquals("ContentsguiGuiWindow", ScreensTest.screen());
		// H hides the HUD labels, shown by "shop" vanishing from UpkeepTest.hud(), and stores the
		// choice as playgroundoverlay on the server; a second H shows them again.
		Launcher.run("key H");
		assertFalse(UpkeepTest.hud().contains("shop"));
		assertFalse(CommandsTest.vars(player).playgroundoverlay, "saved on the server");
		Launcher.run("key H");
		assertTrue(UpkeepTest.hud().contains("shop"));
		Launcher.run("key Q");
		assertEquals(null, ScreensTest.screen());
	}

	/**
	 * In the peaceful biome, R opens the peace world shop instead of the contents window, and N
	 * opens nothing instead of the shop list.
	 */
	@Test
	void inThePeacefulBiomeRIsThePeaceWorldShopAndNNothing() {
		Launcher.start();
		Launcher.run("biome originquest:peaceful");
		Launcher.run("key R");
		assertEquals("PeaceworldshoplistGuiWindow", ScreensTest.screen());
		Launcher.run("key N");
		assertEquals(null, ScreensTest.screen());
	}
}
