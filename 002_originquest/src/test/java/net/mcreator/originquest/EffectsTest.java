/*
 * Checks the mod's effects by applying them to entities and advancing the server, and checks that
 * every listed effect and particle name resolves in the registries. Launcher.run takes game
 * commands and also a plain "tick" that advances one server tick.
 */
package net.mcreator.originquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.originquest.potion.DimensionfallPotionEffect;
import net.mcreator.originquest.potion.DurationPotionEffect;
import net.mcreator.originquest.potion.IamnoteamPotionEffect;
import net.mcreator.originquest.potion.IamredteamPotionEffect;
import net.mcreator.originquest.potion.PvponPotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The mod's effects run their procedures while active; every effect and particle is registered. */
class EffectsTest {
	/**
	 * From y 70, each tick moves the player 3 down, to 67 and then 64, where it lands.
	 * field_70143_R then reads 0. The effect is still present on the landing tick and is gone on
	 * the next one.
	 */
	@Test
	void dimensionFallPullsAPlayerDownAndEndsOnceItLands() {
		ServerPlayerEntity player = Launcher.start();
		player.func_70107_b(0.5, 70, 0.5);
		Launcher.run("/effect give @s originquest:dimensionfall 10");
		Launcher.run("tick");
		assertEquals(67, player.func_226278_cu_());
		Launcher.run("tick");
		assertEquals(64, player.func_226278_cu_());
		assertEquals(0, player.field_70143_R);
		assertTrue(player.func_70644_a(DimensionfallPotionEffect.potion));
		Launcher.run("tick");
		assertFalse(player.func_70644_a(DimensionfallPotionEffect.potion));
	}

	@Test
	void durationKeepsATamedPetOnItsOwnersSideUntilTheOwnerDies() {
		ServerPlayerEntity owner = Launcher.start();
		// An anonymous TameableEntity, with the breeding method returning null and a null entity
		// type, is the smallest pet the test can build.
		TameableEntity pet = new TameableEntity(null, owner.field_70170_p) {
			@Override
			public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
				return null;
			}
		};
		// The pet is tied to the owner through func_184754_b with the owner's func_110124_au.
		pet.func_184754_b(owner.func_110124_au());
		owner.field_70170_p.func_217376_c(pet);
		owner.func_195064_c(new EffectInstance(PvponPotionEffect.potion, 1000, 0));
		owner.func_195064_c(new EffectInstance(IamredteamPotionEffect.potion, 1000, 0));
		pet.func_195064_c(new EffectInstance(IamnoteamPotionEffect.potion, 1000, 0));
		pet.func_195064_c(new EffectInstance(DurationPotionEffect.potion, 1000, 0));
		owner.field_71133_b.tick();
		// After one tick the pet has taken the owner's PvP and red-team effects and lost its own
		// no-team effect.
		assertTrue(pet.func_70644_a(PvponPotionEffect.potion) && pet.func_70644_a(IamredteamPotionEffect.potion));
		assertFalse(pet.func_70644_a(IamnoteamPotionEffect.potion));
		// func_70606_j(0) brings the owner's health to 0; one tick later the pet's duration effect
		// must be gone.
		owner.func_70606_j(0);
		owner.field_71133_b.tick();
		assertFalse(pet.func_70644_a(DurationPotionEffect.potion));
	}

	/**
	 * Thirty effect names and eleven particle names are checked. Each particle type must also have
	 * a client-side factory, not just a registry entry.
	 */
	@Test
	void everyEffectAndParticleIsRegisteredUnderItsName() {
		Launcher.start();
		for (String effect : new String[]{"awakening", "basicattackcooltime", "cocoonofblood", "demonization", "dimensionfall", "dontuseskill",
				"dragonduration", "duration", "iamblueteam", "iamboss", "iamflying", "iamnoteam", "iamredteam", "iamweaponentity", "iamworkmate",
				"iattackeddragon", "ice", "keycooltime", "mutant", "pvpon", "pvponskill", "respawnprotection", "restriction", "rushofenergy",
				"skillcooltime", "smart", "solarimmunity", "startprotection", "teamprotection", "weaponcooltime"})
			assertNotNull(ForgeRegistries.POTIONS.getValue(new ResourceLocation("originquest", effect)), effect);
		for (String particle : new String[]{"blacksmash", "cursed", "eternalflame", "execution", "grabparticle", "powerup", "smash", "summoning",
				"swordart", "teleporting", "widebasicattackparticle"})
			assertNotNull(Minecraft.func_71410_x().field_71452_i.factory(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("originquest", particle))),
					particle);
	}
}
