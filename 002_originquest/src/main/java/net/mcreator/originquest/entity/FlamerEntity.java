/*
 * Defines a hostile mob and registers it with mod loading. A static EntityType is supplied to the
 * element list, and when EntityAttributeCreationEvent fires, the attribute handler that the
 * constructor registered gives it lightly armoured stats. A spawned CustomEntity strikes back at
 * attackers, otherwise hunts the nearest player, and closes to melee range.
 */
package net.mcreator.originquest.entity;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.entity.renderer.FlamerRenderer;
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
 * The flamer: its hits set the target on fire (mob skill).
 */
@OriginquestModElements.ModElement.Tag
public class FlamerEntity extends OriginquestModElements.ModElement {
	/**
	 * The hitbox is 0.6 by 1.8 blocks, and "flamer" is used as both the builder id and the
	 * registry name.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6f, 1.8f).func_206830_a("flamer").setRegistryName("flamer");

	public FlamerEntity(OriginquestModElements instance) {
		super(instance, 616);
		// Here the attribute handler is registered before the renderer handler. Each is an
		// instance, so its non-static @SubscribeEvent method gets mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlamerRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/** Health, attack and armour as the mob guide gives them. */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starting from the common mob attributes: speed 0.3, max health 30, armour 2 and
			// attack damage 3. The builder returned by each call is reassigned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 30);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 2);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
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
			// With the lower number ranking higher, retaliation comes before the player search at
			// priority 2. The false flag skips the sight check.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false));
			// Chases at 1.2 × 0.3 = 0.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		}
	}
}
