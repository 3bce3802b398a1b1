/*
 * Registers a small creature type with no goals beyond its parent's. All three steps use the one
 * static entity field: a supplier of it goes into the mod's element list in initElements, and the
 * constructor subscribes handlers for the renderer model and, via EntityAttributeCreationEvent,
 * for four attribute values. Until the constructor runs, nothing is subscribed.
 */
package net.mcreator.originquest.entity;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.entity.renderer.ShadowmagicshurikenRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * A shadow shuriken, a skill's weapon entity.
 */
@OriginquestModElements.ModElement.Tag
public class ShadowmagicshurikenEntity extends OriginquestModElements.ModElement {
	/**
	 * Created at class load, so the supplier and event.put share one object. CustomEntity::new
	 * fits since its constructor takes just an EntityType and a World.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_220321_a(0.6f, 0.6f).func_206830_a("shadowmagicshuriken").setRegistryName("shadowmagicshuriken");

	public ShadowmagicshurikenEntity(OriginquestModElements instance) {
		super(instance, 622);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowmagicshurikenRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ returns the same kind of builder, letting the four values be
			// chained onto the MobEntity base before func_233813_a_ builds the final map.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 10);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
