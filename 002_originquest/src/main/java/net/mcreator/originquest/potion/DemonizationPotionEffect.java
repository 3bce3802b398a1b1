/*
 * Registers a beneficial effect and hooks two procedures to its lifetime. Adding the effect passes
 * the entity, its world and its position to the start procedure. Removing it passes only the
 * entity to the expiry procedure. The registered instance reaches other code through the static
 * field, which Forge fills after registration.
 */
package net.mcreator.originquest.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.procedures.BlooddevilEffectExpiresProcedure;
import net.mcreator.originquest.procedures.BlooddevilEffectStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The blood lord's demonization: while it lasts the player wears the blood devil set, and the armour
 * worn before comes back when it ends.
 */
@OriginquestModElements.ModElement.Tag
public class DemonizationPotionEffect extends OriginquestModElements.ModElement {
	/**
	 * Stays null until Forge injects the effect registered under this id. The id has to match the
	 * registry name set in EffectCustom plus the mod namespace.
	 */
	@ObjectHolder("originquest:demonization")
	public static final Effect potion = null;

	public DemonizationPotionEffect(OriginquestModElements instance) {
		super(instance, 204);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EffectRegisterHandler());
	}

	private static class EffectRegisterHandler {
		@SubscribeEvent
		public void registerEffect(RegistryEvent.Register<Effect> event) {
			event.getRegistry().register(new EffectCustom());
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("demonization");
		}

		/**
		 * The game calls this when the effect is added to the entity. The world and the x, y, z
		 * taken from the entity at that moment go into the map, and the amplifier and attribute
		 * manager are not forwarded. As a result, every level of the effect starts the same way.
		 */
		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", entity.field_70170_p);
			$_dependencies.put("x", entity.func_226277_ct_());
			$_dependencies.put("y", entity.func_226278_cu_());
			$_dependencies.put("z", entity.func_226281_cx_());
			$_dependencies.put("entity", entity);
			BlooddevilEffectStartedappliedProcedure.executeProcedure($_dependencies);
		}

		/**
		 * The game calls this whenever the effect leaves the entity, including expiry and early
		 * removal. Super runs first, so the game's own attribute cleanup for this effect finishes
		 * before the expiry procedure sees the entity.
		 */
		@Override
		public void func_111187_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			super.func_111187_a(entity, attributeMapIn, amplifier);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BlooddevilEffectExpiresProcedure.executeProcedure($_dependencies);
		}
	}
}
