/*
 * Exercises the mod's armour items, the armour shop procedures and the creative tabs in a game
 * started by Launcher.start(), looking up every item by its registry path in the originquest
 * namespace. The purchase test passes each shop procedure the same dependency map the procedures
 * read (world, x, y, z, entity). It counts gold coins with CommandsTest.coins. Each test starts
 * its own player, and the purchase loop starts a new one for every shop so that coins never carry
 * over from one shop to the next.
 */
package net.mcreator.originquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.originquest.item.BlooddevilarmorItem;
import net.mcreator.originquest.item.BossiconItem;
import net.mcreator.originquest.item.CallholyspiritknightItem;
import net.mcreator.originquest.item.DragonslayerItem;
import net.mcreator.originquest.item.GoldcoinItem;
import net.mcreator.originquest.item.InitializationpotionItem;
import net.mcreator.originquest.item.KnightItem;
import net.mcreator.originquest.item.MobguidebookItem;
import net.mcreator.originquest.item.NobleswordItem;
import net.mcreator.originquest.item.OrciconItem;
import net.mcreator.originquest.item.SkillbookItem;
import net.mcreator.originquest.itemgroup.OriginquestarmorsItemGroup;
import net.mcreator.originquest.itemgroup.OriginquestbossItemGroup;
import net.mcreator.originquest.itemgroup.OriginquestguideItemGroup;
import net.mcreator.originquest.itemgroup.OriginquestitemsItemGroup;
import net.mcreator.originquest.itemgroup.OriginquestmobsItemGroup;
import net.mcreator.originquest.itemgroup.OriginquestskillsItemGroup;
import net.mcreator.originquest.itemgroup.OriginquestweaponsItemGroup;
import net.mcreator.originquest.itemgroup.OriginquestworkmateItemGroup;
import net.mcreator.originquest.potion.DemonizationPotionEffect;
import net.mcreator.originquest.procedures.DarkarmorpurchaseProcedure;
import net.mcreator.originquest.procedures.DragonslayerarmorpurchaseProcedure;
import net.mcreator.originquest.procedures.InvpurchaseProcedure;
import net.mcreator.originquest.procedures.LightninglordpurchaseProcedure;
import net.mcreator.originquest.procedures.StarterarmorpurchaseProcedure;
import net.mcreator.originquest.procedures.ThorarmorpurchaseProcedure;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The armour sets, their purchase and the creative tabs. */
class ArmourTest {
	/**
	 * Index i of PIECES pairs with index i of SLOTS, so helmet goes with HEAD and boots with FEET;
	 * reordering one array without the other breaks the slot check.
	 */
	static final String[] PIECES = {"helmet", "chestplate", "leggings", "boots"};
	static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};

	/**
	 * Builds the registry name from the path alone, e.g. item("thor_boots") for the thor set's
	 * boots.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("originquest", name));
	}

	/**
	 * Each of the eighteen listed sets must have four pieces named set_piece, each reporting its
	 * slot and yielding an armour model. Then a blood devil helmet, set to 40 by func_196085_b and
	 * worn for one server tick, must read 0 from func_77952_i and carry enchantment levels 1 and
	 * 4.
	 */
	@Test
	void setsAreWornInTheirSlotsWithTheirModelsAndTheBloodDevilHelmetTicks() {
		ServerPlayerEntity player = Launcher.start();
		for (String set : new String[]{"goldenking", "hunter", "lightninglord", "starter_armor", "wildking", "wukong", "blooddevilarmor", "dragonguardian",
				"dragonslayer", "greeddevil", "kaiser", "knight", "moonwarrior", "redsamurai", "shadowninja", "swordman", "theholyspirit", "thor"})
			for (int piece = 0; piece < 4; piece++) {
				// The cast fails the test if a name resolves to something other than an ArmorItem;
				// the set name is each assertion's message, so a failure names the set.
				ArmorItem armour = (ArmorItem) item(set + "_" + PIECES[piece]);
				assertEquals(SLOTS[piece], armour.func_185083_B_(), set);
				// A fresh BipedModel is passed as the default; the assertion only requires that
				// some model comes back, not which one.
				assertNotNull(armour.getArmorModel(player, new ItemStack(armour), SLOTS[piece], new BipedModel<>(1)), set);
			}
		// dark_armor and invisiblearmor are not in the loop above, so only one piece of each is
		// checked to be armour.
		assertTrue(item("dark_armor_boots") instanceof ArmorItem && item("invisiblearmor_helmet") instanceof ArmorItem);
		List<ITextComponent> tooltip = new ArrayList<>();
		// The tooltip list starts empty, so the label the knight helmet adds must be its first
		// line; the last argument is null.
		KnightItem.helmet.func_77624_a(new ItemStack(KnightItem.helmet), player.field_70170_p, tooltip, null);
		assertEquals("(armor package)", tooltip.get(0).getString());

		ItemStack helmet = new ItemStack(BlooddevilarmorItem.helmet);
		// 40 is only a non-zero starting value; the assertion after the tick expects 0.
		helmet.func_196085_b(40);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		// The checks read the same helmet object that was equipped, so they only pass if the worn
		// stack is that instance.
		player.field_71133_b.tick();
		assertEquals(0, helmet.func_77952_i());
		assertEquals(1, EnchantmentHelper.func_77506_a(Enchantments.field_190941_k, helmet));
		assertEquals(4, EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, helmet));
	}

	/**
	 * Giving the player the demonization effect swaps in the blood devil set at once. Two ticks
	 * later, when the 2-tick effect has run out, the original helmet is back on the head and the
	 * feet are empty again.
	 */
	@Test
	void demonizationDressesTheBloodDevilAndGivesTheArmourBack() {
		ServerPlayerEntity player = Launcher.start();
		ItemStack knightHelmet = new ItemStack(KnightItem.helmet);
		player.func_184201_a(EquipmentSlotType.HEAD, knightHelmet);
		// Duration 2 and amplifier 0, as EffectInstance's constructor takes them; the swap is
		// checked straight after this call, before any tick.
		player.func_195064_c(new EffectInstance(DemonizationPotionEffect.potion, 2, 0));
		assertSame(BlooddevilarmorItem.helmet, player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertSame(BlooddevilarmorItem.boots, player.func_184582_a(EquipmentSlotType.FEET).func_77973_b());
		player.field_71133_b.tick();
		player.field_71133_b.tick();
		// assertSame, not assertEquals: the very stack that was worn must come back, not an equal
		// one.
		assertSame(knightHelmet, player.func_184582_a(EquipmentSlotType.HEAD));
		// The player wore no boots before, so the blood devil boots must be removed rather than
		// left on.
		assertTrue(player.func_184582_a(EquipmentSlotType.FEET).func_190926_b());
	}

	/**
	 * For each shop procedure, a player holding one coin fewer than the price gets nothing and
	 * keeps every coin. After two more coins, the same call takes exactly the price and gives one
	 * of each of the four pieces. For the starter set at 2: with 1 coin the purchase is refused,
	 * with 3 coins it goes through and 1 is left.
	 */
	@Test
	void aPurchaseTakesThePriceAndGivesTheSetOnlyWhenThereAreEnoughCoins() {
		// Each entry maps a procedure to its price and the name its pieces are registered under.
		// HashMap iteration order is not fixed, which does not matter because each entry starts a
		// fresh player.
		Map<Consumer<Map<String, Object>>, Object[]> purchases = new HashMap<>();
		purchases.put(StarterarmorpurchaseProcedure::executeProcedure, new Object[]{2, "starter_armor"});
		purchases.put(DarkarmorpurchaseProcedure::executeProcedure, new Object[]{30, "dark_armor"});
		purchases.put(LightninglordpurchaseProcedure::executeProcedure, new Object[]{45, "lightninglord"});
		purchases.put(InvpurchaseProcedure::executeProcedure, new Object[]{60, "invisiblearmor"});
		purchases.put(DragonslayerarmorpurchaseProcedure::executeProcedure, new Object[]{60, "dragonslayer"});
		purchases.put(ThorarmorpurchaseProcedure::executeProcedure, new Object[]{85, "thor"});
		purchases.forEach((purchase, priceAndSet) -> {
			int price = (Integer) priceAndSet[0];
			ServerPlayerEntity player = Launcher.start();
			Map<String, Object> dependencies = new HashMap<>();
			// The coordinates are fixed values, not the player's position; the procedures only
			// receive them through this map.
			dependencies.put("world", player.field_70170_p);
			dependencies.put("x", 0.0);
			dependencies.put("y", 64.0);
			dependencies.put("z", 0.0);
			dependencies.put("entity", player);
			// price - 1 coins is the largest amount that must still be refused.
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(GoldcoinItem.block, price - 1));
			purchase.accept(dependencies);
			assertEquals(price - 1, CommandsTest.coins(player), priceAndSet[1] + ": too few coins");
			// After the refused purchase, every inventory slot must be empty or hold coins, so no
			// armour piece slipped through.
			assertTrue(player.field_71071_by.field_70462_a.stream().allMatch(stack -> stack.func_190926_b() || stack.func_77973_b() == GoldcoinItem.block));
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(GoldcoinItem.block, 2));
			purchase.accept(dependencies);
			// (price - 1) + 2 = price + 1 coins; paying price leaves 1.
			assertEquals(1, CommandsTest.coins(player), (String) priceAndSet[1]);
			// Counts matching items across the whole inventory; expecting exactly 1 also catches a
			// set given twice.
			for (String piece : PIECES)
				assertEquals(1, player.field_71071_by.func_234564_a_(stack -> stack.func_77973_b() == item(priceAndSet[1] + "_" + piece), 0,
						player.field_71069_bz.func_234641_j_()), priceAndSet[1] + "_" + piece);
		});
	}

	/**
	 * Each creative tab's icon stack must hold the named item; Launcher.start() is only called to
	 * set up the game, and its player is unused.
	 */
	@Test
	void everyTabHasItsIcon() {
		Launcher.start();
		assertSame(DragonslayerItem.helmet, OriginquestarmorsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(BossiconItem.block, OriginquestbossItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(MobguidebookItem.block, OriginquestguideItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(InitializationpotionItem.block, OriginquestitemsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(OrciconItem.block, OriginquestmobsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SkillbookItem.block, OriginquestskillsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(NobleswordItem.block, OriginquestweaponsItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(CallholyspiritknightItem.block, OriginquestworkmateItemGroup.tab.func_78016_d().func_77973_b());
	}
}
