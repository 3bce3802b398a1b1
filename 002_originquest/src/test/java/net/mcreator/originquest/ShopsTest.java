/*
 * Buys things in the shop windows with gold coins and checks that the full price is both required
 * and taken, and that the goods arrive. A purchase is judged by CommandsTest.coins and
 * QuestsTest.count. The pet shop purchase is then used, and the spawned workmate must belong to
 * the player. Other tests check that the skill shop depends on the origin and follow the shop
 * pages' next and back buttons.
 */
package net.mcreator.originquest;

import static net.mcreator.originquest.ScreensTest.click;
import static net.mcreator.originquest.ScreensTest.open;
import static net.mcreator.originquest.ScreensTest.screen;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.originquest.entity.WorkmateholyspiritknightEntity;
import net.mcreator.originquest.item.BloodlordItem;
import net.mcreator.originquest.item.CallholyspiritknightItem;
import net.mcreator.originquest.item.GoldcoinItem;
import net.mcreator.originquest.item.KnightItem;
import net.mcreator.originquest.procedures.VampirebuttonProcedure;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import standin.Launcher;

/** Buying with gold coins in the shops, the race skill shops, and the shops' pages. */
class ShopsTest {
	@Test
	void aPurchaseNeedsThePriceAndTakesIt() {
		ServerPlayerEntity player = Launcher.start();
		player.field_71071_by.func_70441_a(new ItemStack(GoldcoinItem.block, 31));
		open("remakeitemshop");
		// 31 coins is one short of the knight set's price of 32, so nothing is bought and nothing
		// is taken.
		click(2);
		assertEquals(31, CommandsTest.coins(player), "the knight set costs 32");
		assertEquals(0, QuestsTest.count(player, KnightItem.helmet));
		player.field_71071_by.func_70441_a(new ItemStack(GoldcoinItem.block, 1));
		// With exactly 32 coins the purchase leaves 0 coins and hands over the set's helmet and
		// boots.
		click(2);
		assertEquals(0, CommandsTest.coins(player));
		assertEquals(1, QuestsTest.count(player, KnightItem.helmet));
		assertEquals(1, QuestsTest.count(player, KnightItem.boots));

		player.field_71071_by.func_70441_a(new ItemStack(GoldcoinItem.block, 2));
		open("petshop");
		// Button 0 in the pet shop spends coins on the calling item; the slot it landed in is
		// stored before "use", so the item must be within the first 36 slots.
		click(0);
		player.field_71071_by.field_70461_c = slotOf(player);
		Launcher.run("use");
		// get() throws if no knight was spawned, which fails the test.
		TameableEntity knight = (TameableEntity) player.field_70170_p.getEntities().stream().filter(e -> e instanceof WorkmateholyspiritknightEntity.CustomEntity)
				.findFirst().get();
		assertSame(player, knight.func_70902_q(), "the called workmate is the player's");
	}

	/**
	 * Scans slots 0 to 35 for the calling item and returns -1 when none holds it.
	 */
	static int slotOf(ServerPlayerEntity player) {
		for (int slot = 0; slot < 36; slot++)
			if (player.field_71071_by.func_70301_a(slot).func_77973_b() == CallholyspiritknightItem.block)
				return slot;
		return -1;
	}

	@Test
	void theSkillShopIsTheOriginsOwn() {
		ServerPlayerEntity player = Launcher.start();
		open("shoplist");
		click(0);
		// With no origin, the shop list's button 0 opens the general skill shop.
		assertEquals("SkillshopingGuiWindow", screen(), "without an origin, every race's skills");
		VampirebuttonProcedure.executeProcedure(Collections.singletonMap("entity", player));
		open("shoplist");
		click(0);
		// After the vampire procedure, the same button opens the vampire's own shop instead.
		assertEquals("RemakeskillshopvampireGuiWindow", screen());
		player.field_71071_by.func_70441_a(new ItemStack(GoldcoinItem.block, 50));
		// Button 4 buys the blood lord for exactly the 50 coins given, leaving 0.
		click(4);
		assertEquals(1, QuestsTest.count(player, BloodlordItem.block));
		assertEquals(0, CommandsTest.coins(player));
	}

	@Test
	void thePagesLeadOn() {
		Launcher.start();
		open("remakeitemshop");
		// Each button 0 press moves one page forward, from the first page through the five listed.
		for (String page : new String[]{"Remakeitemshoptwo", "Remakeitemshopthree", "Remakeitemshopfour", "Remakeitemshopfive", "Remakeitemshop6"}) {
			click(0);
			assertEquals(page + "GuiWindow", screen());
		}
		// Button 8 on the sixth page goes back one page, to the fifth.
		click(8);
		assertEquals("RemakeitemshopfiveGuiWindow", screen());
		open("shoplist");
		click(3);
		click(0);
		assertEquals("Structureblockshop1GuiWindow", screen());
		// Button 9 on the structure block shop and then button 1 lead back to the shop list.
		click(9);
		click(1);
		assertEquals("ShoplistGuiWindow", screen());
	}
}
