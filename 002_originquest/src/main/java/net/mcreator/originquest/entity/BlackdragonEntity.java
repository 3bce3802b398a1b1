/*
 * Defines a monster entity type and the element that adds it to the mod's entity list with sortid
 * 601. The constructor hooks a renderer handler and an attribute handler onto the mod event bus.
 * The entity class adds its goals and calls three procedures: one with the entity before damage is
 * processed, one with the world after death, and one with the entity after initial spawn setup.
 */
package net.mcreator.originquest.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.entity.renderer.BlackdragonRenderer;
import net.mcreator.originquest.procedures.BlackdragonEntityDiesProcedure;
import net.mcreator.originquest.procedures.BlackdragonEntityIsHurtProcedure;
import net.mcreator.originquest.procedures.BlackdragonOnInitialEntitySpawnProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The black dragon, the boss: its spawn, hurt and death run its procedures.
 */
@OriginquestModElements.ModElement.Tag
public class BlackdragonEntity extends OriginquestModElements.ModElement {
	/**
	 * Built once when the class loads, under the name blackdragon; initElements hands out this
	 * same object through its supplier.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(3.0f, 3.0f).func_206830_a("blackdragon").setRegistryName("blackdragon");

	public BlackdragonEntity(OriginquestModElements instance) {
		super(instance, 601);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlackdragonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier is called only when the entity registry event fires in OriginquestMod.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the default MobEntity map and sets four attributes to 0.3, 500, 0 and
			// 12; event.put ties the finished map to this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 500);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 12);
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
			// After the inherited goals, field_70715_bh gets HurtByTargetGoal at priority 1 and
			// NearestAttackableTargetGoal for players at priority 2, where the lower number is
			// preferred. field_70714_bg gets a MeleeAttackGoal at speed 1.2.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, false));
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			// The procedure runs on every call, before super decides whether the damage applies,
			// so it runs even when the damage is then rejected.
			BlackdragonEntityIsHurtProcedure.executeProcedure($_dependencies);
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", this.field_70170_p);
			// super runs first, so the procedure sees the world after the death handling; it
			// receives only the world, not the entity or the damage source.
			BlackdragonEntityDiesProcedure.executeProcedure($_dependencies);
		}

		@Override
		public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			// The procedure runs after the inherited spawn setup, and the value from super is
			// returned unchanged.
			BlackdragonOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
