/*
 * Runs the fourth shop page, where handleButtonAction receives each decoded press. Button 0 opens
 * RemakeitemshopfiveGui and button 8 goes back to RemakeitemshopthreeGui. Buttons 1, 4 and 5 store
 * a price and one item stack in the dependency map and call BuyitemProcedure, and button 3 hands
 * the unchanged map to ThorarmorpurchaseProcedure. All navigation keeps the same x, y and z, so
 * the next page opens for the same position. As on the other shop pages, the constructor must run
 * before open or the container registry event, because both read the static containerType it
 * assigns.
 */
package net.mcreator.originquest.gui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.item.InfinityswordItem;
import net.mcreator.originquest.item.SpiritaxeItem;
import net.mcreator.originquest.item.SuicidepotionItem;
import net.mcreator.originquest.procedures.BuyitemProcedure;
import net.mcreator.originquest.procedures.ThorarmorpurchaseProcedure;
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
 * Item shop 4: the thor set, weapons and the suicide potion.
 */
@OriginquestModElements.ModElement.Tag
public class RemakeitemshopfourGui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public RemakeitemshopfourGui(OriginquestModElements instance) {
		super(instance, 3204);
		// Registers the encoder inherited from ButtonMessage, the decoding constructor and handler
		// as one message type.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("remakeitemshopfour"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, RemakeitemshopfourGuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		GuiActions.open(entity, containerType, "Remakeitemshopfour", x, y, z);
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
		 * The action given to handle is this class's handleButtonAction, so each page's presses
		 * are acted on by its own page.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			handle(message, contextSupplier, RemakeitemshopfourGui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Built before the id checks, so navigation presses create it too.
		Map<String, Object> dependencies = GuiActions.dependencies(entity, x, y, z);
		// Button 2: no file names what this buy button sells, and no item is left for it.
		// Button 6: no file names what this buy button sells, and no item is left for it.
		// Button 7: no file names what this buy button sells, and no item is left for it.
		if (buttonID == 0) {
			RemakeitemshopfiveGui.open(entity, x, y, z);
		}
		// 50$: the spirit axe.
		if (buttonID == 1) {
			// Worked case: button 1 stores the Integer 50 under price, and under items a list
			// holding one new SpiritaxeItem.block stack of a single item.
			dependencies.put("price", 50);
			dependencies.put("items", Arrays.asList(new ItemStack(SpiritaxeItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 85$: the thor set (ThorarmorpurchaseProcedure).
		if (buttonID == 3) {
			// No price or items key is set on this page for the thor set; the map goes on just as
			// it came from GuiActions.dependencies.
			ThorarmorpurchaseProcedure.executeProcedure(dependencies);
		}
		// 2$: the suicide potion.
		if (buttonID == 4) {
			dependencies.put("price", 2);
			dependencies.put("items", Arrays.asList(new ItemStack(SuicidepotionItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 85$: the infinity sword.
		if (buttonID == 5) {
			dependencies.put("price", 85);
			dependencies.put("items", Arrays.asList(new ItemStack(InfinityswordItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// Steps back to shop three, while button 0 above goes forward to shop five.
		if (buttonID == 8) {
			RemakeitemshopthreeGui.open(entity, x, y, z);
		}
	}
}
