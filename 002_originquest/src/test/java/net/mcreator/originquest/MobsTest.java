/*
 * Tests the mod's creatures in a running game. It spawns mobs next to a player, drives them with
 * swings, ticks, direct damage and set targets, and reads health and effects back. The last test
 * walks the whole entity registry through its renderers. Mob-to-player hits are made with a mob
 * damage source of 1, and player.field_70172_ad is cleared to 0 before each further hit on the
 * player.
 */
package net.mcreator.originquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.originquest.entity.BlackdragonEntity;
import net.mcreator.originquest.entity.ClonesteveEntity;
import net.mcreator.originquest.entity.DarkelfEntity;
import net.mcreator.originquest.entity.FlamerEntity;
import net.mcreator.originquest.entity.OrcEntity;
import net.mcreator.originquest.entity.PetEntity;
import net.mcreator.originquest.entity.PumkinmanEntity;
import net.mcreator.originquest.entity.WorkmatesoldierEntity;
import net.mcreator.originquest.item.BlackdragonsoulItem;
import net.mcreator.originquest.item.KnightItem;
import net.mcreator.originquest.potion.IamblueteamPotionEffect;
import net.mcreator.originquest.potion.IattackeddragonPotionEffect;
import net.mcreator.originquest.potion.IamflyingPotionEffect;
import net.mcreator.originquest.potion.IambossPotionEffect;
import net.mcreator.originquest.potion.PvponPotionEffect;
import net.mcreator.originquest.potion.SkillcooltimePotionEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

/** The mod's creatures: the black dragon's procedures, the dark elf, mob skills, targets, renderers. */
class MobsTest {
	/**
	 * The result is cast to whatever type the caller assigns it to, so a mismatched type fails
	 * with ClassCastException at the call site. Only x is offset; y and z are the player's own.
	 */
	static <T extends Entity> T spawn(ServerPlayerEntity player, EntityType<?> type, double dx) {
		@SuppressWarnings("unchecked")
		T entity = (T) type.func_200721_a(player.field_70170_p);
		entity.func_70107_b(player.func_226277_ct_() + dx, player.func_226278_cu_(), player.func_226281_cx_());
		player.field_70170_p.func_217376_c(entity);
		return entity;
	}

	/**
	 * The dragon spawns with the boss effect. The first swing takes it to 499 health, gives it the
	 * flying and skill cool-down effects and marks the player as its attacker. After 40 ticks it
	 * is no longer flying, and a second swing does not make it fly again while the cool-down
	 * lasts. Killing it adds 1 to bossdeath and puts the soul item in the attacker's first slot
	 * but not the bystander's, and the attacker's mark is removed.
	 */
	@Test
	void theBlackDragonsSpawnHurtAndDeath() {
		ServerPlayerEntity player = Launcher.start();
		ServerPlayerEntity bystander = player.field_71133_b.func_184103_al().login("bystander", 0, false);
		bystander.func_70107_b(50, 64, 50);
		Launcher.run("spawn originquest:blackdragon");
		// The dragon is spawned by command, so it is found by scanning the world's entities for
		// its class.
		LivingEntity dragon = (LivingEntity) player.field_70170_p.getEntities().stream().filter(e -> e instanceof BlackdragonEntity.CustomEntity).findFirst().get();
		assertTrue(dragon.func_70644_a(IambossPotionEffect.potion));

		Launcher.run("swing");
		assertEquals(499, dragon.func_110143_aJ());
		assertTrue(dragon.func_70644_a(IamflyingPotionEffect.potion) && dragon.func_70644_a(SkillcooltimePotionEffect.potion));
		assertTrue(player.func_70644_a(IattackeddragonPotionEffect.potion));
		for (int tick = 0; tick < 40; tick++)
			player.field_71133_b.tick();
		assertFalse(dragon.func_70644_a(IamflyingPotionEffect.potion));
		Launcher.run("swing");
		assertFalse(dragon.func_70644_a(IamflyingPotionEffect.potion), "no second flight while the cool-down lasts");

		// The count is read before the kill rather than assumed to be zero, so the check holds
		// whatever the world held before.
		double deaths = OriginquestModVariables.MapVariables.get(player.field_70170_p).bossdeath;
		Launcher.run("/kill @e[type=originquest:blackdragon]");
		assertEquals(deaths + 1, OriginquestModVariables.MapVariables.get(player.field_70170_p).bossdeath);
		assertSame(BlackdragonsoulItem.block, player.field_71071_by.func_70301_a(0).func_77973_b());
		assertTrue(bystander.field_71071_by.func_70301_a(0).func_190926_b());
		assertFalse(player.func_70644_a(IattackeddragonPotionEffect.potion));
	}

	/**
	 * Health is set first to exactly half the maximum and then to one below. Only the second gives
	 * the three effects, so the buff starts strictly below half.
	 */
	@Test
	void theDarkElfIsBuffedBelowHalfHealth() {
		ServerPlayerEntity player = Launcher.start();
		LivingEntity elf = spawn(player, DarkelfEntity.entity, 30);
		player.field_71133_b.tick();
		assertFalse(elf.func_70644_a(Effects.field_76420_g));
		elf.func_70606_j(elf.func_110138_aP() / 2);
		player.field_71133_b.tick();
		assertFalse(elf.func_70644_a(Effects.field_76420_g), "at half health exactly, no buff");
		elf.func_70606_j(elf.func_110138_aP() / 2 - 1);
		player.field_71133_b.tick();
		assertTrue(elf.func_70644_a(Effects.field_76420_g) && elf.func_70644_a(Effects.field_76424_c) && elf.func_70644_a(Effects.field_76429_m));
	}

	@Test
	void mobSkillsOnTheirHits() {
		ServerPlayerEntity player = Launcher.start();
		MobEntity flamer = spawn(player, FlamerEntity.entity, 1);
		// The flamer's hit must leave func_70027_ad true; the pumpkin man's hit must leave the
		// player at y 73.
		player.func_70097_a(DamageSource.func_76358_a(flamer), 1);
		assertTrue(player.func_70027_ad());
		MobEntity pumpkin = spawn(player, PumkinmanEntity.entity, -1);
		player.field_70172_ad = 0;
		player.func_70097_a(DamageSource.func_76358_a(pumpkin), 1);
		assertEquals(73, player.func_226278_cu_());
		LivingEntity steve = spawn(player, ClonesteveEntity.entity, 2);
		LivingEntity knight = WeaponsTest.knightInFront(player);
		player.field_70172_ad = 0;
		player.func_70097_a(DamageSource.func_76358_a(steve), 1);
		// WeaponsTest.knightInFront places a knight at 150 health. The clone's hit on the player
		// takes 25 off the knight, while the clone itself stays at full health.
		assertEquals(150 - 25, knight.func_110143_aJ(), "the clone's skill strikes the mobs around it");
		assertEquals(steve.func_110138_aP(), steve.func_110143_aJ(), "but not the clone itself");

		LivingEntity orc = spawn(player, OrcEntity.entity, 3);
		orc.func_195064_c(new EffectInstance(IambossPotionEffect.potion, 100, 0));
		// With a player maximum of 20, a quarter is 5, so a 1-point hit from an orc carrying the
		// boss effect must kill the player outright.
		player.func_70606_j(5);
		player.field_70172_ad = 0;
		player.func_70097_a(DamageSource.func_76358_a(orc), 1);
		assertFalse(player.func_70089_S(), "a boss executes a target at a quarter of its health");
	}

	/**
	 * A pet told to target another pet of the same owner does no damage within a tick, but it does
	 * hurt an orc. A workmate soldier refuses a player as a target while the player's PvP is off.
	 * It also refuses one whose team is 2 while the soldier carries the blue team effect, and
	 * accepts the player once the team is 1.
	 */
	@Test
	void petAttacksOnlyWhatItMayAndWorkmatesDropForbiddenTargets() {
		ServerPlayerEntity player = Launcher.start();
		TameableEntity pet = spawn(player, PetEntity.entity, 1);
		pet.func_184754_b(player.func_110124_au());
		LivingEntity tamed = spawn(player, PetEntity.entity, 1.5);
		((TameableEntity) tamed).func_184754_b(player.func_110124_au());
		pet.func_70624_b(tamed);
		player.field_71133_b.tick();
		assertEquals(tamed.func_110138_aP(), tamed.func_110143_aJ(), "pets do not attack tamed mobs");
		LivingEntity orc = spawn(player, OrcEntity.entity, 1.5);
		pet.func_70624_b(orc);
		player.field_71133_b.tick();
		assertTrue(orc.func_110143_aJ() < orc.func_110138_aP());

		MobEntity soldier = spawn(player, WorkmatesoldierEntity.entity, 2);
		soldier.func_70624_b(player);
		// No tick runs between setting and reading the target, so the refusal happens inside the
		// set-target call itself.
		assertNull(soldier.func_70638_az(), "a player with PvP off is no target");
		CommandsTest.vars(player).pvp = true;
		CommandsTest.vars(player).team = 2;
		soldier.func_195064_c(new EffectInstance(PvponPotionEffect.potion, 100, 0));
		soldier.func_195064_c(new EffectInstance(IamblueteamPotionEffect.potion, 100, 0));
		soldier.func_70624_b(player);
		assertNull(soldier.func_70638_az(), "nor a player of its own team");
		CommandsTest.vars(player).team = 1;
		soldier.func_70624_b(player);
		assertSame(player, soldier.func_70638_az());
	}

	/**
	 * Every registered entity type is created in the client world, given a knight helmet if it is
	 * living, and must yield a renderer and a texture and render one frame into an empty
	 * IVertexBuilder; the registry must hold exactly 41 types.
	 */
	@Test
	void everyRendererBuildsAndRendersAFrame() {
		ServerPlayerEntity player = Launcher.start();
		int rendered = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			Entity entity = type.func_200721_a(Minecraft.func_71410_x().field_71441_e);
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			assertNotNull(renderer, String.valueOf(type.getRegistryName()));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(KnightItem.helmet));
			assertNotNull(renderer.func_110775_a(entity));
			renderer.func_225623_a_(entity, 0, 0.5f, new MatrixStack(), renderType -> new IVertexBuilder() {
			}, 15728880);
			rendered++;
		}
		assertEquals(41, rendered);
	}
}
