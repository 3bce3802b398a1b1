/*
 * Declares and registers a tameable creature type that is built once in a static initializer. The
 * constructor attaches the renderer's model handler and an attribute handler to the mod event bus,
 * and initElements adds the type to the shared element list. The creature attacks monsters in
 * melee, and after each non-null target is set, ChangetargettingProcedure decides whether to clear
 * it again.
 */
package net.mcreator.originquest.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.entity.renderer.WorkmatethorRenderer;
import net.mcreator.originquest.procedures.ChangetargettingProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A workmate, thor.
 */
@OriginquestModElements.ModElement.Tag
public class WorkmatethorEntity extends OriginquestModElements.ModElement {
	/**
	 * Created when the class loads, before the handlers below or the renderer read it. The size is
	 * 0.6 by 1.8, and the id "workmatethor" serves both as the builder's name and as the registry
	 * name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("workmatethor").setRegistryName("workmatethor");

	public WorkmatethorEntity(OriginquestModElements instance) {
		// The number 636 goes to the base element as it is. Registering both handlers here means
		// this constructor must run before their events are posted.
		super(instance, 636);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WorkmatethorRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Adds a supplier that always yields the same static type.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Takes the base mob attribute set and replaces four values with 0.3, 40, 0 and 6. The
			// builder is reassigned after each call so every change is kept.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			// Stored against the static type, so all CustomEntity instances get the same
			// attributes.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
			// Every call returns null, whatever world and mate are given.
			return null;
		}

		@Override
		protected void func_184651_r() {
			// Goals from the superclass stay in place. In one selector, HurtByTargetGoal (priority
			// 1) is preferred over NearestAttackableTargetGoal for MonsterEntity (priority 2). The
			// other selector gets MeleeAttackGoal at speed factor 1.2.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MonsterEntity.class, false));
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		}

		/** A new target is dropped again when ChangetargettingProcedure says this mob must not keep it. */
		@Override
		public void func_70624_b(LivingEntity target) {
			// The incoming target is set before the check, so the procedure sees the entity with
			// that target already in place.
			super.func_70624_b(target);
			// A new map is built per call that carries just this entity under "entity".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			// A null target never reaches the procedure because of the short-circuit. Resetting
			// through super avoids re-entering this method.
			if (target != null && ChangetargettingProcedure.executeProcedure($_dependencies))
				super.func_70624_b(null);
		}
	}
}
