/*
 * Registers the first contents screen with its container type, client window and button packet,
 * then routes presses to other screens. handleButtonAction builds a dependency map from the player
 * and position. It opens QuestlistGui and Contentsgui2Gui directly, and sends IDs 1, 2 and 4
 * through lock procedures first. Each locked destination opens only when its procedure returns
 * false, so a true result leaves the current screen open.
 */
package net.mcreator.originquest.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.procedures.MissionlockimageconditionProcedure;
import net.mcreator.originquest.procedures.PointandstatlockconditionProcedure;
import net.mcreator.originquest.procedures.PvplockimageconditionProcedure;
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
 * The first contents page; a locked content opens only once its lock's quest is done.
 */
@OriginquestModElements.ModElement.Tag
public class ContentsguiGui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Shared by the registry listener, the client binding, open() and GuiContainerMod. It is set
	 * in the constructor and null before that.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ContentsguiGui(OriginquestModElements instance) {
		super(instance, 3008);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("contentsgui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ContentsguiGuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		GuiActions.open(entity, containerType, "Contentsgui", x, y, z);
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
			handle(message, contextSupplier, ContentsguiGui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Built once per press and passed unchanged to whichever lock procedure the ID selects.
		// IDs 0 and 5 ignore it.
		Map<String, Object> dependencies = GuiActions.dependencies(entity, x, y, z);
		// Button 0, the only go without a lock, opens the first quest list; button 3 leads to a window that no file holds.
		if (buttonID == 0) {
			QuestlistGui.open(entity, x, y, z);
		}
		if (buttonID == 1) {
			// For ID 1, a false result from the mission lock opens OnehourmissionGui at the same
			// x, y, z, and a true result does nothing.
			if (!MissionlockimageconditionProcedure.executeProcedure(dependencies))
				OnehourmissionGui.open(entity, x, y, z);
		}
		if (buttonID == 2) {
			// For ID 2, StatguiGui opens only if the point-and-stat lock procedure returns false.
			if (!PointandstatlockconditionProcedure.executeProcedure(dependencies))
				StatguiGui.open(entity, x, y, z);
		}
		if (buttonID == 4) {
			// For ID 4, PvpguiGui opens only when the pvp lock procedure returns false.
			if (!PvplockimageconditionProcedure.executeProcedure(dependencies))
				PvpguiGui.open(entity, x, y, z);
		}
		if (buttonID == 5) {
			// This ID has no lock: ID 5 at (1, 64, 1) always opens Contentsgui2Gui at (1, 64, 1).
			Contentsgui2Gui.open(entity, x, y, z);
		}
	}
}
