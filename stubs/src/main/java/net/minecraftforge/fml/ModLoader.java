// Stand-in for the host (Forge 36): loads the mods found on the class path, as Forge does: registers
// the game's own entries, builds each @Mod class, registers the @Mod.EventBusSubscriber classes on
// their bus, posts the registry events and fills the object holders, then posts the setup events.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

public class ModLoader {
	private static boolean loaded;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			for (Class<?> vanilla : new Class<?>[]{Items.class, Effects.class, Enchantments.class})
				Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
			for (Map.Entry<String, ModFileInfo> mod : ModList.get().getModFiles().entrySet()) {
				ModLoadingContext.get().setActiveNamespace(mod.getKey());
				for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
					if (data.getAnnotationType().getClassName().equals(Mod.class.getName()) && mod.getKey().equals(data.getAnnotationData().get("value")))
						load(data).getConstructor().newInstance();
				// Every @Mod.EventBusSubscriber class in the file is registered, whatever its Dist
				// values or modid say, unlike Forge, which skips subscribers for another dist or
				// another mod.
				for (ModFileScanData.AnnotationData data : mod.getValue().getFile().getScanResult().getAnnotations())
					if (data.getAnnotationType().getClassName().equals(Mod.EventBusSubscriber.class.getName()))
						("MOD".equals(data.getAnnotationData().get("bus")) ? modBus : MinecraftForge.EVENT_BUS).register(load(data));
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't build the mod", e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			modBus.post(new RegistryEvent.Register(registry));
			ObjectHolderRegistry.applyObjectHolders();
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// Posted on every run, whereas Forge posts the client setup only on the physical client.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	private static Class<?> load(ModFileScanData.AnnotationData data) throws ClassNotFoundException {
		return Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader());
	}
}
