/*
 * Registers a harmful effect whose only behaviour is a per-tick procedure. While the effect lasts,
 * the game asks whether it is ready each tick. Because the answer is always yes, the procedure
 * receives the affected entity every tick. Forge injects the registered instance into the static
 * field.
 */
package net.mcreator.originquest.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.procedures.DimensionfallOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OriginquestModElements.ModElement.Tag
public class DimensionfallPotionEffect extends OriginquestModElements.ModElement {
	/**
	 * Forge sets this after registration, so it is null before that. The id must match the
	 * registry name below with the mod namespace.
	 */
	@ObjectHolder("originquest:dimensionfall")
	public static final Effect potion = null;

	public DimensionfallPotionEffect(OriginquestModElements instance) {
		super(instance, 205);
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
			super(EffectType.HARMFUL, -16777216);
			setRegistryName("dimensionfall");
		}

		/**
		 * The procedure gets only the entity, so anything it needs, such as world or position,
		 * must be read from that entity.
		 */
		@Override
		public void func_76394_a(LivingEntity entity, int amplifier) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			DimensionfallOnEffectActiveTickProcedure.executeProcedure($_dependencies);
		}

		/**
		 * Returning true for every duration and amplifier makes the tick procedure run on each
		 * game tick, rather than at intervals. For example, a 100-tick effect calls it about 100
		 * times.
		 */
		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}
	}
}
