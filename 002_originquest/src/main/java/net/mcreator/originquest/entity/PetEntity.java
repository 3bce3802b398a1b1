/*
 * Registers a tameable creature whose melee goal is gated by PetdoattackProcedure. initElements
 * hands a supplier of the static entity field to the mod's element list, and the attribute handler
 * stores four values for that field when EntityAttributeCreationEvent fires. The constructor
 * subscribes that handler and the renderer's. Each time the melee goal is asked whether to start,
 * the pet itself is passed to the procedure in a one-entry map under the key "entity".
 */
package net.mcreator.originquest.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.entity.renderer.PetRenderer;
import net.mcreator.originquest.procedures.PetdoattackProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The pet: it attacks its target only while PetdoattackProcedure allows.
 */
@OriginquestModElements.ModElement.Tag
public class PetEntity extends OriginquestModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 1.8f).func_206830_a("pet").setRegistryName("pet");

	public PetEntity(OriginquestModElements instance) {
		super(instance, 623);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PetRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base builder and adds 0.3, 30, 0 and 5 before building the
			// map for entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate) {
			// Always returns null, whatever world or mate is passed.
			return null;
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			// Any MobEntity is a candidate target at priority 2, below the retaliation goal at 1.
			// false drops the line-of-sight requirement.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MobEntity.class, false));
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				public boolean func_75250_a() {
					Map<String, Object> $_dependencies = new HashMap<>();
					// CustomEntity.this is needed because a plain this here would be the goal, not
					// the pet. A fresh map is built on every check.
					$_dependencies.put("entity", CustomEntity.this);
					// && short-circuits, so the procedure runs only when the parent check already
					// agrees. If the procedure returns false, the goal does not start even with a
					// valid target.
					return super.func_75250_a() && PetdoattackProcedure.executeProcedure($_dependencies);
				}
			});
		}
	}
}
