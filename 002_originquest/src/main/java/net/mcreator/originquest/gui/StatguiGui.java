/*
 * Serves the stat screen: button 0 runs StatupgradeProcedure on the player's dependency map, and
 * button 1 opens ContentsguiGui. Unlike the other screens here, its container also builds two
 * extra slots and exposes them through Supplier.get, keyed 0 and 1. Registration follows the same
 * pattern: the constructor fills the static container type, the registry handler names it
 * "statgui" and the client binds StatguiGuiWindow.
 */
package net.mcreator.originquest.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.procedures.StatupgradeProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The power stat: buy a point, or back to the contents. Slot 1 shows the power stat icon.
 */
@OriginquestModElements.ModElement.Tag
public class StatguiGui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Read by the registry handler, clientLoad, open and GuiContainerMod, so it has to be set by
	 * the constructor before any of them run.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public StatguiGui(OriginquestModElements instance) {
		super(instance, 3005);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("statgui"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, StatguiGuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		GuiActions.open(entity, containerType, "Statgui", x, y, z);
	}

	public static class GuiContainerMod extends GuiActions.GuiContainer implements Supplier<Map<Integer, Slot>> {
		/**
		 * Keyed by slot number and filled once in the constructor. get returns this same map, so a
		 * change made through one call is seen by every later caller.
		 */
		private final Map<Integer, Slot> customSlots = new HashMap<>();

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
			// Each slot gets its own two-slot Inventory: slot 0 reads index 0 of one inventory and
			// slot 1 reads index 1 of another, so the two never share storage. Both sit at
			// position 0, 0.
			this.customSlots.put(0, new Slot(new Inventory(2), 0, 0, 0));
			this.customSlots.put(1, new Slot(new Inventory(2), 1, 0, 0));
		}

		@Override
		public Map<Integer, Slot> get() {
			return customSlots;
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
			handle(message, contextSupplier, StatguiGui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Built for each press from the player and position. Only button 0 passes it on.
		Map<String, Object> dependencies = GuiActions.dependencies(entity, x, y, z);
		if (buttonID == 0) {
			// Runs the upgrade once per press with the map unchanged. Any ID other than 0 or 1
			// does nothing.
			StatupgradeProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 1) {
			ContentsguiGui.open(entity, x, y, z);
		}
	}
}
