/*
 * Runs the vampire skill shop page. The constructor registers the button message, creates the
 * container type and adds a registry listener, and client setup binds the type to
 * RemakeskillshopvampireGuiWindow. Buttons 1 to 5 each buy one skill stack through
 * BuyitemProcedure, and buttons 0 and 6 open the demigod and elf skill pages.
 */
package net.mcreator.originquest.gui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.item.BloodarrowItem;
import net.mcreator.originquest.item.BloodcocoonItem;
import net.mcreator.originquest.item.BloodexplosionItem;
import net.mcreator.originquest.item.BloodlordItem;
import net.mcreator.originquest.item.RisingbloodItem;
import net.mcreator.originquest.procedures.BuyitemProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The vampire skill shop.
 */
@OriginquestModElements.ModElement.Tag
public class RemakeskillshopvampireGui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * The constructor writes this once; the registry listener, clientLoad, open and
	 * GuiContainerMod read it afterwards.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public RemakeskillshopvampireGui(OriginquestModElements instance) {
		super(instance, 3221);
		// Button presses from the vampire window travel through this message to
		// handleButtonAction.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// The registry listener goes on the mod event bus, where registry events are fired.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The type is registered as "remakeskillshopvampire".
			event.getRegistry().register(containerType.setRegistryName("remakeskillshopvampire"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The client builds a RemakeskillshopvampireGuiWindow when this container is opened.
		ScreenManager.func_216911_a(containerType, RemakeskillshopvampireGuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		// Delegates to GuiActions.open with the title "Remakeskillshopvampire" and the block
		// position.
		GuiActions.open(entity, containerType, "Remakeskillshopvampire", x, y, z);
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
			// The inherited handle method runs this page's handleButtonAction for each decoded
			// press.
			handle(message, contextSupplier, RemakeskillshopvampireGui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// New for each press, so keys set by one purchase are gone by the next.
		Map<String, Object> dependencies = GuiActions.dependencies(entity, x, y, z);
		// Button 0 leads on to the demigod page, which links back here with its own button 1.
		if (buttonID == 0) {
			RemakeskillshopdemigodGui.open(entity, x, y, z);
		}
		// 40$: the bloodarrow skill.
		if (buttonID == 1) {
			dependencies.put("price", 40);
			// One stack per skill; button 1 puts 40 and a one-element list into the map.
			dependencies.put("items", Arrays.asList(new ItemStack(BloodarrowItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 50$: the bloodcocoon skill.
		if (buttonID == 2) {
			dependencies.put("price", 50);
			dependencies.put("items", Arrays.asList(new ItemStack(BloodcocoonItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 60$: the bloodexplosion skill.
		if (buttonID == 3) {
			dependencies.put("price", 60);
			dependencies.put("items", Arrays.asList(new ItemStack(BloodexplosionItem.block)));
			// Button 3 is the dearest skill here, at 60.
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 50$: the bloodlord skill.
		if (buttonID == 4) {
			dependencies.put("price", 50);
			dependencies.put("items", Arrays.asList(new ItemStack(BloodlordItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 40$: the risingblood skill.
		if (buttonID == 5) {
			dependencies.put("price", 40);
			dependencies.put("items", Arrays.asList(new ItemStack(RisingbloodItem.block)));
			// Button 5 matches button 1 at 40; each purchase call sees only its own price and
			// stack.
			BuyitemProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 6) {
			// Button 6 goes back to the elf page, which also links here through its own button 6.
			RemakeskillshopelfGui.open(entity, x, y, z);
		}
	}
}
