/*
 * Backs the second quest list. The constructor registers a button message and a container type, a
 * mod-bus listener registers the type as "questlist2" during the registry event, and clientLoad
 * binds it to Questlist2GuiWindow. handleButtonAction gates two buttons on lock procedures: quest
 * D1 and the reset warning open only when their procedure returns false. Button 2 always goes back
 * to the first list.
 */
package net.mcreator.originquest.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.procedures.QuestDlockconditionProcedure;
import net.mcreator.originquest.procedures.QuestresetlockconditionProcedure;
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
 * The second quest list: quest D (locked until C10), quest E, the reset (locked until C10).
 */
@OriginquestModElements.ModElement.Tag
public class Questlist2Gui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static and null until the constructor sets it; open, GuiContainerMod and the registry
	 * listener all read it afterwards.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public Questlist2Gui(OriginquestModElements instance) {
		super(instance, 3132);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// Comes after containerType is created, because registerContainer reads it during the
		// registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("questlist2"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: binds containerType to the Questlist2GuiWindow constructor.
		ScreenManager.func_216911_a(containerType, Questlist2GuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		GuiActions.open(entity, containerType, "Questlist2", x, y, z);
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

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The inherited handle runs handleButtonAction with the message's button ID and
			// position.
			handle(message, contextSupplier, Questlist2Gui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// A single map serves both lock checks; since a press carries one ID, at most one
		// procedure receives it.
		Map<String, Object> dependencies = GuiActions.dependencies(entity, x, y, z);
		// Button 1: quest E leads to windows that no file holds.
		if (buttonID == 0) {
			// A true result means locked: if QuestDlockconditionProcedure returns true, the
			// negation is false, no window opens, and the player stays on this list.
			if (!QuestDlockconditionProcedure.executeProcedure(dependencies))
				QuestD1Gui.open(entity, x, y, z);
		}
		if (buttonID == 3) {
			// Same gate for the reset: only a false result from QuestresetlockconditionProcedure
			// opens QuestresetwarningGui, not the reset itself.
			if (!QuestresetlockconditionProcedure.executeProcedure(dependencies))
				QuestresetwarningGui.open(entity, x, y, z);
		}
		if (buttonID == 2) {
			QuestlistGui.open(entity, x, y, z);
		}
	}
}
