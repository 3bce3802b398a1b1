/*
 * Runs the elf skill shop page. The constructor registers the button message, creates the
 * container type and adds a registry listener, and client setup binds the type to
 * RemakeskillshopelfGuiWindow. Buttons 0 to 4 each buy one skill item through BuyitemProcedure
 * with its own price, and buttons 5 and 6 open the human and vampire skill pages. The static
 * containerType is shared by registration, opening and the container constructor.
 */
package net.mcreator.originquest.gui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.item.BlessingofnatureItem;
import net.mcreator.originquest.item.FrostofnatureItem;
import net.mcreator.originquest.item.MagicswordofnatureItem;
import net.mcreator.originquest.item.NaturepunishmentItem;
import net.mcreator.originquest.item.SpiritofnatureItem;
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
 * The elf skill shop.
 */
@OriginquestModElements.ModElement.Tag
public class RemakeskillshopelfGui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor; everything else here that reads it depends on that having happened
	 * first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public RemakeskillshopelfGui(OriginquestModElements instance) {
		super(instance, 3220);
		// Button presses from the elf window come back through this message and reach
		// handleButtonAction.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// Container registry events are fired on the mod event bus, so the listener is added to it
		// here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// Registers the container type as "remakeskillshopelf".
			event.getRegistry().register(containerType.setRegistryName("remakeskillshopelf"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The client builds a RemakeskillshopelfGuiWindow for any opened container of this type.
		ScreenManager.func_216911_a(containerType, RemakeskillshopelfGuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		// Passes the container type, the title "Remakeskillshopelf" and the position to
		// GuiActions.open.
		GuiActions.open(entity, containerType, "Remakeskillshopelf", x, y, z);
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
			// The inherited handle method receives this page's button action to apply to each
			// decoded press.
			handle(message, contextSupplier, RemakeskillshopelfGui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Built new for each press, so the price and items from one purchase never leak into the
		// next.
		Map<String, Object> dependencies = GuiActions.dependencies(entity, x, y, z);
		// 50$: the blessingofnature skill.
		if (buttonID == 0) {
			// Every skill here is one stack under one price; button 0 sends 50 with a one-element
			// list.
			dependencies.put("price", 50);
			dependencies.put("items", Arrays.asList(new ItemStack(BlessingofnatureItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 40$: the frostofnature skill.
		if (buttonID == 1) {
			// Prices on this page alternate between 40 and 60, with 50 in between. Button 1 sends
			// 40.
			dependencies.put("price", 40);
			dependencies.put("items", Arrays.asList(new ItemStack(FrostofnatureItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 50$: the magicswordofnature skill.
		if (buttonID == 2) {
			dependencies.put("price", 50);
			dependencies.put("items", Arrays.asList(new ItemStack(MagicswordofnatureItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 40$: the naturepunishment skill.
		if (buttonID == 3) {
			dependencies.put("price", 40);
			dependencies.put("items", Arrays.asList(new ItemStack(NaturepunishmentItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 60$: the spiritofnature skill.
		if (buttonID == 4) {
			dependencies.put("price", 60);
			// The top price on this page, 60, for a single stack.
			dependencies.put("items", Arrays.asList(new ItemStack(SpiritofnatureItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// Buttons 5 and 6 are the elf page's links to the human and vampire skill pages. They put
		// nothing into the map.
		if (buttonID == 5) {
			RemakeskillshophumanGui.open(entity, x, y, z);
		}
		if (buttonID == 6) {
			// Both navigation branches reuse the same x, y and z, so the next page opens at the
			// same position.
			RemakeskillshopvampireGui.open(entity, x, y, z);
		}
	}
}
