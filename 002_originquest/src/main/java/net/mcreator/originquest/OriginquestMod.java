/*
 * Sets up the mod on two event buses. The constructor first builds OriginquestModElements, which
 * finds, constructs and initialises every element. It then subscribes this object to the mod event
 * bus and a small nested listener to the Forge event bus. Setup events are passed to each element
 * in sorted order, while the registry events turn the element-supplied item and entity suppliers
 * into registered objects.
 */
package net.mcreator.originquest;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The mod's main class: builds the elements and hands the registry, setup and server events on to
 * them.
 */
@Mod("originquest")
public class OriginquestMod {
	public static final Logger LOGGER = LogManager.getLogger(OriginquestMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts only a peer whose protocol string equals "1", on both the client and the
	 * server side; message IDs on it come from OriginquestModElements.addNetworkMessage.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("originquest", "originquest"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public OriginquestModElements elements;

	public OriginquestMod() {
		// Building the registry already constructs every element and runs its initElements, so the
		// item and entity lists are filled before any registry event reaches this object.
		elements = new OriginquestModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(new OriginquestModFMLBusEvents(this));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is resolved only now, when the item registry event fires; an empty list
		// registers nothing.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		elements.registerSounds(event);
	}

	private static class OriginquestModFMLBusEvents {
		private final OriginquestMod parent;

		OriginquestModFMLBusEvents(OriginquestMod parent) {
			this.parent = parent;
		}

		@SubscribeEvent
		public void serverLoad(FMLServerStartingEvent event) {
			parent.elements.getElements().forEach(element -> element.serverLoad(event));
		}
	}
}
