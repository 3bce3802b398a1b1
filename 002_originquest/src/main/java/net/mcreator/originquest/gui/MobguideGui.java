/*
 * Registers the mob guide window's container type, its button message and its client screen, and
 * routes its buttons on the server. Most button ids open another window at the same x, y, z. The
 * guide therefore acts as a hub for the creature pages, the summoning page and the background
 * history, each reached through its own open method.
 */
package net.mcreator.originquest.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The mob guide: a page about each creature, how to summon the black dragon, the background history; back closes it.
 */
@OriginquestModElements.ModElement.Tag
public class MobguideGui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Assigned by the constructor; open, the registry handler and GuiContainerMod read it, so it
	 * must not be used before construction.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public MobguideGui(OriginquestModElements instance) {
		super(instance, 3301);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// The handler registered here names the type mobguide when the container registry event
		// fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("mobguide"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, MobguideGuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		// HowtosummonhimGui comes back here through this method, passing on the position it was
		// given.
		GuiActions.open(entity, containerType, "Mobguide", x, y, z);
	}

	public static class GuiContainerMod extends GuiActions.GuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends GuiActions.ButtonMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		/**
		 * Queues the routing onto the server thread.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			handle(message, contextSupplier, MobguideGui::handleButtonAction);
		}
	}

	/**
	 * Ids 0 to 11 and 13 to 15 open a page window in place of this one and pass the same position
	 * on. Id 12 is the back button and closes the window through the player instead. Ids below 0
	 * or above 15 do nothing. For example, id 9 opens the summoning page, whose own id 0 opens
	 * this guide again.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			AboutghostGui.open(entity, x, y, z);
		}
		if (buttonID == 1) {
			AboutorcGui.open(entity, x, y, z);
		}
		if (buttonID == 2) {
			AboutremakedarkelfGui.open(entity, x, y, z);
		}
		if (buttonID == 3) {
			AboutgodGui.open(entity, x, y, z);
		}
		if (buttonID == 4) {
			AboutblackwizardGui.open(entity, x, y, z);
		}
		if (buttonID == 5) {
			AboutwandererGui.open(entity, x, y, z);
		}
		if (buttonID == 6) {
			AboutcrazywarriorGui.open(entity, x, y, z);
		}
		if (buttonID == 7) {
			AboutsurtrGui.open(entity, x, y, z);
		}
		if (buttonID == 8) {
			AboutdestroyergolemGui.open(entity, x, y, z);
		}
		if (buttonID == 9) {
			HowtosummonhimGui.open(entity, x, y, z);
		}
		if (buttonID == 10) {
			AboutpumkinmanGui.open(entity, x, y, z);
		}
		if (buttonID == 11) {
			AboutflamerGui.open(entity, x, y, z);
		}
		if (buttonID == 12) {
			entity.func_71053_j();
		}
		if (buttonID == 13) {
			AboutremakewerewolfGui.open(entity, x, y, z);
		}
		if (buttonID == 14) {
			AboutgoldenknightGui.open(entity, x, y, z);
		}
		if (buttonID == 15) {
			BackgroundhistoryreadGui.open(entity, x, y, z);
		}
	}
}
