/*
 * Registers a harmful effect with no behaviour of its own. Its presence on an entity is what other
 * code can test via the static field.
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
public class IcePotionEffect extends OriginquestModElements.ModElement {
	/**
	 * Forge fills this once the effect is registered, and it is null before. The id must match the
	 * name set in EffectCustom.
	 */
	@ObjectHolder("originquest:ice")
	public static final Effect potion = null;

	public IcePotionEffect(OriginquestModElements instance) {
		super(instance, 217);
		// The effect registers only if this handler is subscribed before Forge fires the effect
		// registry event.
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
			setRegistryName("ice");
		}
	}
}
