/*
 * Checks that the player variables survive a sync to the client, a respawn, and a server save and
 * reload, and that the per-world map variables are synced and saved the same way. A reload is made
 * by building a new MinecraftServer on the saved server's storage.
 */
package net.mcreator.originquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

import net.mcreator.originquest.item.GoldcoinItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import standin.Launcher;

/** The player variables and the world's variables: kept with the save, on respawn, and on the client. */
class PlayerDataTest {
	@Test
	void playerVariablesAreSavedLoadedKeptOnRespawnAndSent() {
		ServerPlayerEntity player = Launcher.start();
		OriginquestModVariables.PlayerVariables vars = CommandsTest.vars(player);
		// A number, a string and an item stack are set, so each kind of field goes through the
		// round trips below.
		vars.team = 2;
		vars.measuringplayername = "Steve";
		vars.armor3 = new ItemStack(GoldcoinItem.block, 3);
		vars.syncPlayerVariables(player);
		assertEquals("Steve", CommandsTest.vars(Minecraft.func_71410_x().field_71439_g).measuringplayername);

		// Respawning yields a new player object, so the team value must be carried over to it and
		// to its client copy.
		ServerPlayerEntity respawned = player.field_71133_b.func_184103_al().func_232644_a_(player, false);
		assertNotSame(player, respawned);
		assertEquals(2, CommandsTest.vars(respawned).team);
		assertEquals(2, CommandsTest.vars(respawned.client).team);

		player.field_71133_b.save();
		// The loaded player's values, including the coin stack's count of 3, can only come from
		// what save() wrote.
		ServerPlayerEntity loaded = new MinecraftServer(player.field_71133_b.storage).func_184103_al().login("stand-in", 4, true);
		assertEquals(2, CommandsTest.vars(loaded).team);
		assertEquals("Steve", CommandsTest.vars(loaded).measuringplayername);
		assertEquals(3, CommandsTest.vars(loaded).armor3.func_190916_E());
	}

	@Test
	void mapVariablesAreKeptPerWorldAndSent() {
		ServerPlayerEntity player = Launcher.start();
		OriginquestModVariables.MapVariables map = OriginquestModVariables.MapVariables.get(player.field_70170_p);
		map.bossdeath = 3;
		map.syncData(player.field_70170_p);
		assertEquals(3, OriginquestModVariables.MapVariables.get(Minecraft.func_71410_x().field_71441_e).bossdeath);

		player.field_71133_b.save();
		MinecraftServer reloaded = new MinecraftServer(player.field_71133_b.storage);
		assertEquals(3, OriginquestModVariables.MapVariables.get(reloaded.func_241755_D_()).bossdeath);
		// Launcher.start() here yields a new world whose bossdeath is 0, so the 3 belongs only to
		// the saved world.
		assertEquals(0, OriginquestModVariables.MapVariables.get(Launcher.start().field_70170_p).bossdeath, "a new world starts at zero");
	}
}
