/*
 * Swings and fires the mod's weapons at a golden knight with 150 health and checks the damage,
 * which depends on the power and skill stats. Each weapon test starts a fresh player, sets a stat,
 * puts the weapon in the main hand and runs "swing" or "use" through Launcher. Waits are sent as
 * "tick n", and they set the cool-down and leave time for projectiles to fly.
 */
package net.mcreator.originquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.originquest.entity.GoldenknightEntity;
import net.mcreator.originquest.item.BatshooterItem;
import net.mcreator.originquest.item.DragonenergyItem;
import net.mcreator.originquest.item.DruidshooterItem;
import net.mcreator.originquest.item.FoodknifeItem;
import net.mcreator.originquest.item.InfinityswordItem;
import net.mcreator.originquest.item.MagicarrowshooterItem;
import net.mcreator.originquest.item.MedievalshotgunItem;
import net.mcreator.originquest.item.SpiritaxeItem;
import net.mcreator.originquest.potion.DurationPotionEffect;
import net.mcreator.originquest.potion.IamnoteamPotionEffect;
import net.mcreator.originquest.potion.PvponPotionEffect;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import standin.Launcher;

/** The swung weapons and the shooters. */
class WeaponsTest {
	static LivingEntity knightInFront(ServerPlayerEntity player) {
		// Spawns a golden knight through MobsTest.spawn; the tests then place it themselves with
		// absolute coordinates.
		return MobsTest.spawn(player, GoldenknightEntity.entity, 0);
	}

	@Test
	void aHeavyThenALightStrikeWithTheBasicCoolDownBetween() {
		// Each weapon gets its own fresh player and knight, so health and cool-downs don't carry
		// over.
		for (Item weapon : new Item[]{SpiritaxeItem.block, InfinityswordItem.block}) {
			ServerPlayerEntity player = Launcher.start();
			LivingEntity knight = knightInFront(player);
			knight.func_70107_b(0.5, 64, 2.5);
			CommandsTest.vars(player).powerstat = 6;
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
			Launcher.run("swing");
			// With powerstat 6, the heavy strike deals 25 + 6/2 = 28, which leaves 122.
			assertEquals(150 - 28, knight.func_110143_aJ(), "heavy strike: 25 and half the power stat");
			Launcher.run("tick 5");
			Launcher.run("swing");
			// A swing 5 ticks later lands inside the basic cool-down and deals nothing.
			assertEquals(150 - 28, knight.func_110143_aJ(), "no swing within the basic cool-down");
			Launcher.run("tick 20");
			Launcher.run("swing");
			// After 20 more ticks the light strike deals 9 + 3 = 12, which leaves 110.
			assertEquals(150 - 28 - 12, knight.func_110143_aJ(), "light strike: 9 and half the power stat");
		}
	}

	@Test
	void aNoTeamSwingerUnderDurationSparesItself() {
		for (Item weapon : new Item[]{SpiritaxeItem.block, FoodknifeItem.block}) {
			ServerPlayerEntity player = Launcher.start();
			// All three effects are applied for 1000 ticks, which covers the swing below.
			for (Effect effect : new Effect[]{DurationPotionEffect.potion, PvponPotionEffect.potion, IamnoteamPotionEffect.potion})
				player.func_195064_c(new EffectInstance(effect, 1000, 0));
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(weapon));
			Launcher.run("swing");
			// Health equal to maximum health shows that the swinger took no damage from its own
			// swing.
			assertEquals(player.func_110138_aP(), player.func_110143_aJ(), String.valueOf(weapon));
		}
	}

	@Test
	void theShotgunNeedsANuggetAndItsHitAddsItsDamage() {
		ServerPlayerEntity player = Launcher.start();
		LivingEntity knight = knightInFront(player);
		knight.func_70107_b(0.5, 64, 4.5);
		CommandsTest.vars(player).skillstat = 10;
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(MedievalshotgunItem.block));
		Launcher.run("use");
		// Without a nugget in the inventory, "use" fires no arrow at all.
		assertFalse(player.field_70170_p.getEntities().stream().anyMatch(e -> e instanceof AbstractArrowEntity));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_191525_da));
		Launcher.run("use");
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_191525_da)), "the nugget is fired");
		// Three ticks give the shot time to reach the knight 4 blocks away; 25 + skillstat 10 =
		// 35, which leaves 115.
		Launcher.run("tick 3");
		assertEquals(150 - 35, knight.func_110143_aJ(), "the hit deals 25 and the skill stat");

		for (Item shooter : new Item[]{DruidshooterItem.block, BatshooterItem.block, DragonenergyItem.block, MagicarrowshooterItem.block}) {
			// Health is put back to 150 and that field zeroed before each shooter, so any drop
			// below 150 comes from this shooter alone.
			knight.func_70606_j(150);
			knight.field_70172_ad = 0;
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(shooter));
			Launcher.run("use");
			Launcher.run("tick 3");
			assertTrue(knight.func_110143_aJ() < 150, String.valueOf(shooter));
		}
	}
}
