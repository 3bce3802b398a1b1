/*
 * Registers a neutral effect with no logic. It works only as a presence flag on an entity, read
 * through the static field Forge populates.
 */
package net.mcreator.originquest.potion;

import net.mcreator.originquest.OriginquestModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@OriginquestModElements.ModElement.Tag
public class IamworkmatePotionEffect extends OriginquestModElements.ModElement {
	/**
	 * Forge sets this after registration, leaving it null before. The id must stay equal to the
	 * namespace plus the registry name below.
	 */
	@ObjectHolder("originquest:iamworkmate")
	public static final Effect potion = null;

	public IamworkmatePotionEffect(OriginquestModElements instance) {
		super(instance, 215);
		// Only if this runs before the effect registry event is the effect registered.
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
			super(EffectType.NEUTRAL, -16777216);
			setRegistryName("iamworkmate");
		}
	}
}
