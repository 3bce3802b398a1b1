/*
 * Registers the team-choice screen as a container type and sends its button presses to the team
 * procedures. The constructor registers the button message, stores the static container type and
 * subscribes the handler that names it "teamselectgui" when containers are registered. clientLoad
 * then binds that type to TeamselectguiGuiWindow, and open hands it to GuiActions.open. Each
 * decoded ButtonPressedMessage reaches handleButtonAction through the shared handle in
 * GuiActions.ButtonMessage.
 */
package net.mcreator.originquest.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.procedures.BlueteamselectProcedure;
import net.mcreator.originquest.procedures.NoteamselectProcedure;
import net.mcreator.originquest.procedures.RedteamselectProcedure;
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
 * The team choice: red, blue or no team; back to the PvP screen.
 */
@OriginquestModElements.ModElement.Tag
public class TeamselectguiGui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Static and null until the constructor runs, so the registry handler, clientLoad, open and
	 * GuiContainerMod all read whatever the latest constructor stored; any of them run before
	 * construction would hit null.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public TeamselectguiGui(OriginquestModElements instance) {
		super(instance, 3002);
		// The message is registered with its encoder, its buffer-decoding constructor and its
		// handler, so one class serves both for sending and for receiving a press.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("teamselectgui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, TeamselectguiGuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		GuiActions.open(entity, containerType, "Teamselectgui", x, y, z);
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
			handle(message, contextSupplier, TeamselectguiGui::handleButtonAction);
		}
	}

	/**
	 * The dependency map is built once before any test, so it is built even for button 3 and for
	 * unknown IDs, which match no branch and do nothing. The tests are separate ifs on one int, so
	 * at most one runs: buttonID 2, for example, passes the map to NoteamselectProcedure.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		Map<String, Object> dependencies = GuiActions.dependencies(entity, x, y, z);
		if (buttonID == 0) {
			RedteamselectProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 1) {
			BlueteamselectProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 2) {
			NoteamselectProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 3) {
			// The only branch that ignores the map; it goes back to the PvP screen at the same x,
			// y, z.
			PvpguiGui.open(entity, x, y, z);
		}
	}
}
