/*
 * Wires a developer window into the game. The constructor registers a button message and creates
 * the container type. The registry event names that type, and on the client the type is bound to
 * its screen. A pressed button reaches the server as a ButtonPressedMessage of four ints, and its
 * handler queues handleButtonAction on the server thread. handleButtonAction builds one dependency
 * map from the sender and the position, then hands it to the procedure chosen by the button id.
 * The constructor has to run before the container registry event, because the type that event
 * registers is only created there.
 */
package net.mcreator.originquest.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.procedures.AllstatresetProcedure;
import net.mcreator.originquest.procedures.Coinplus64Procedure;
import net.mcreator.originquest.procedures.Dodgeplus10Procedure;
import net.mcreator.originquest.procedures.Powerplus10Procedure;
import net.mcreator.originquest.procedures.QAclearProcedure;
import net.mcreator.originquest.procedures.QaresetProcedure;
import net.mcreator.originquest.procedures.QbclearProcedure;
import net.mcreator.originquest.procedures.QbresetProcedure;
import net.mcreator.originquest.procedures.QcclearProcedure;
import net.mcreator.originquest.procedures.QcresetProcedure;
import net.mcreator.originquest.procedures.QdclearProcedure;
import net.mcreator.originquest.procedures.QdresetProcedure;
import net.mcreator.originquest.procedures.QeclearProcedure;
import net.mcreator.originquest.procedures.QeresetProcedure;
import net.mcreator.originquest.procedures.RankupgradecodeProcedure;
import net.mcreator.originquest.procedures.Skillplus10Procedure;
import net.mcreator.originquest.procedures.Ticketplus64Procedure;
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
 * The developer screen; its procedures act for operators only.
 */
@OriginquestModElements.ModElement.Tag
public class GuiforDeveloperGui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor runs. open, clientLoad, the registry handler and every
	 * GuiContainerMod read it, so none of them may be used before this element is constructed.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public GuiforDeveloperGui(OriginquestModElements instance) {
		super(instance, 3007);
		// The encoder writes buttonID, x, y, z in that order and the buffer constructor reads them
		// back in the same order, so both sides must stay in step.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// Registration happens later, when the mod bus fires the container registry event; by then
		// the line above has already set containerType.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("guifordeveloper"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: maps the container type to the window class that draws it, and the
		// annotation keeps this call out of the dedicated server.
		ScreenManager.func_216911_a(containerType, GuiforDeveloperGuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		// Does nothing for a client-side player, since GuiActions.open acts only on a server
		// player; the position is passed on to the container.
		GuiActions.open(entity, containerType, "GuiforDeveloper", x, y, z);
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
			handle(message, contextSupplier, GuiforDeveloperGui::handleButtonAction);
		}
	}

	/**
	 * Runs on the server thread with the packet's sender. Each id matches at most one branch, and
	 * ids outside 0 to 16 fall through with no effect; for example, id 13 reaches only
	 * Coinplus64Procedure. The map is built before any check, so it is made even for an unknown
	 * id.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> dependencies = GuiActions.dependencies(entity, x, y, z);
		if (buttonID == 0) {
			QAclearProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 1) {
			QbclearProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 2) {
			QcclearProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 3) {
			QaresetProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 4) {
			QbresetProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 5) {
			QcresetProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 6) {
			Skillplus10Procedure.executeProcedure(dependencies);
		}
		// Rank point +10 is the /oq-rankpoint-upgrade procedure.
		if (buttonID == 7) {
			RankupgradecodeProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 8) {
			Powerplus10Procedure.executeProcedure(dependencies);
		}
		if (buttonID == 9) {
			Dodgeplus10Procedure.executeProcedure(dependencies);
		}
		if (buttonID == 10) {
			AllstatresetProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 11) {
			QdclearProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 12) {
			QdresetProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 13) {
			Coinplus64Procedure.executeProcedure(dependencies);
		}
		if (buttonID == 14) {
			Ticketplus64Procedure.executeProcedure(dependencies);
		}
		if (buttonID == 15) {
			QeclearProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 16) {
			QeresetProcedure.executeProcedure(dependencies);
		}
	}
}
