/*
 * Defines a hostile mob with extra per-tick behaviour and registers it with mod loading. The
 * static EntityType goes to the element list as a supplier, and its attributes are put in place
 * when EntityAttributeCreationEvent reaches the handler the constructor registered. On every base
 * tick DarkelfOnEntityTickUpdateProcedure runs with this entity. On every living tick, when
 * DarkelfParticleSpawningConditionProcedure returns true, four CursedParticle puffs are added
 * around the body. It retaliates first, then hunts the nearest player in melee.
 */
package net.mcreator.originquest.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.entity.renderer.DarkelfRenderer;
import net.mcreator.originquest.particle.CursedParticle;
import net.mcreator.originquest.procedures.DarkelfOnEntityTickUpdateProcedure;
import net.mcreator.originquest.procedures.DarkelfParticleSpawningConditionProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The dark elf: below half health it gets short buffs, and shows its particles.
 */
@OriginquestModElements.ModElement.Tag
public class DarkelfEntity extends OriginquestModElements.ModElement {
	/**
	 * The hitbox is 0.6 by 1.8 blocks, and the particle offsets below are sized to match it.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("darkelf").setRegistryName("darkelf");

	public DarkelfEntity(OriginquestModElements instance) {
		super(instance, 606);
		FMLJavaModLoadingContext.get().getModEventBus().register(new DarkelfRenderer.ModelRegisterHandler());
		// Instance registration lets the non-static @SubscribeEvent method receive the event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/** Health, attack and armour as the mob guide gives them. */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// On top of the common mob attributes: speed 0.3, max health 90, armour 0 and attack
			// damage 7. The builder is reassigned because each call returns it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 90);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 7);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 outranks 2, so striking back at an attacker comes before seeking a
			// player. The false flag skips the sight check.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false));
			// Chases at 1.2 × 0.3 = 0.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public void func_70030_z() {
			// The base tick runs first, so the procedure sees this tick's updated state.
			super.func_70030_z();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			// A new dependency map keyed "entity" is built on every tick and handed over.
			DarkelfOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
		}

		@Override
		public void func_70636_d() {
			// The parent's living tick, including its AI, runs before the particle check.
			super.func_70636_d();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			// Each of the four particles sits at x and z offsets of (nextFloat − 0.5) × 0.6, which
			// lies in [−0.3, 0.3) and matches the 0.6 width; for example 0.9 gives +0.24. The y
			// offset is nextFloat × 1.8, which stays within the height. Each particle drifts up at
			// 0.05 on y. World.func_195594_a draws only on the client world.
			if (DarkelfParticleSpawningConditionProcedure.executeProcedure($_dependencies))
				for (int l = 0; l < 4; ++l)
					this.field_70170_p.func_195594_a(CursedParticle.particle, this.func_226277_ct_() + (this.field_70146_Z.nextFloat() - 0.5) * 0.6,
							this.func_226278_cu_() + this.field_70146_Z.nextFloat() * 1.8, this.func_226281_cx_() + (this.field_70146_Z.nextFloat() - 0.5) * 0.6, 0,
							0.05, 0);
		}
	}
}
