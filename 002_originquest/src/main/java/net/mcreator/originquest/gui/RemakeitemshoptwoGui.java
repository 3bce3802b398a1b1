/*
 * Runs the second item shop page. The constructor registers the button message, creates the
 * container type and hooks a registry listener, and client setup binds the type to
 * RemakeitemshoptwoGuiWindow. handleButtonAction maps each button ID to one of three actions: page
 * navigation, a purchase through BuyitemProcedure with a price and stack list, or the separate
 * dragon slayer procedure. The static containerType links construction, registration, opening and
 * the container constructor.
 */
package net.mcreator.originquest.gui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.item.FoodknifeItem;
import net.mcreator.originquest.item.MoonwarriorItem;
import net.mcreator.originquest.item.NobleswordItem;
import net.mcreator.originquest.item.RedsamuraiItem;
import net.mcreator.originquest.item.ShadowninjaItem;
import net.mcreator.originquest.item.SwordmanItem;
import net.mcreator.originquest.procedures.BuyitemProcedure;
import net.mcreator.originquest.procedures.DragonslayerarmorpurchaseProcedure;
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
 * Item shop 2: armour sets and blades.
 */
@OriginquestModElements.ModElement.Tag
public class RemakeitemshoptwoGui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * The constructor assigns this; registration, clientLoad, open and GuiContainerMod all
	 * dereference it, so none of them may run first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public RemakeitemshoptwoGui(OriginquestModElements instance) {
		super(instance, 3202);
		// Incoming presses are decoded by the PacketBuffer constructor and passed on by handler to
		// handleButtonAction.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// Registry events fire on the mod event bus, which is why the listener goes there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// The type is registered under the name "remakeitemshoptwo".
			event.getRegistry().register(containerType.setRegistryName("remakeitemshoptwo"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Clients get a RemakeitemshoptwoGuiWindow whenever this container type is opened.
		ScreenManager.func_216911_a(containerType, RemakeitemshoptwoGuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		// "Remakeitemshoptwo" is passed as the title along with the position.
		GuiActions.open(entity, containerType, "Remakeitemshoptwo", x, y, z);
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
			// Runs this page's button logic through the shared handle method inherited from
			// GuiActions.ButtonMessage.
			handle(message, contextSupplier, RemakeitemshoptwoGui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// One map per press, filled by GuiActions.dependencies from the player and position;
		// buying branches add "price" and "items" to it.
		Map<String, Object> dependencies = GuiActions.dependencies(entity, x, y, z);
		// Button 0 moves forward to shop three and button 8 back to RemakeitemshopGui, so pages
		// two and three link to each other.
		if (buttonID == 0) {
			RemakeitemshopthreeGui.open(entity, x, y, z);
		}
		// 27$: the swordman set.
		if (buttonID == 1) {
			dependencies.put("price", 27);
			// A four-piece set goes in as one list with a single price, here 27 for button 1.
			dependencies.put("items", Arrays.asList(new ItemStack(SwordmanItem.helmet), new ItemStack(SwordmanItem.body), new ItemStack(SwordmanItem.legs), new ItemStack(SwordmanItem.boots)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 25$: the shadow ninja set.
		if (buttonID == 2) {
			dependencies.put("price", 25);
			dependencies.put("items", Arrays.asList(new ItemStack(ShadowninjaItem.helmet), new ItemStack(ShadowninjaItem.body), new ItemStack(ShadowninjaItem.legs), new ItemStack(ShadowninjaItem.boots)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 9$: the noble sword.
		if (buttonID == 3) {
			dependencies.put("price", 9);
			// Blades are single stacks, so button 3 sends a one-element list with price 9.
			dependencies.put("items", Arrays.asList(new ItemStack(NobleswordItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 9$: the food knife.
		if (buttonID == 4) {
			dependencies.put("price", 9);
			dependencies.put("items", Arrays.asList(new ItemStack(FoodknifeItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 55$: the red samurai set.
		if (buttonID == 5) {
			dependencies.put("price", 55);
			dependencies.put("items", Arrays.asList(new ItemStack(RedsamuraiItem.helmet), new ItemStack(RedsamuraiItem.body), new ItemStack(RedsamuraiItem.legs), new ItemStack(RedsamuraiItem.boots)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 60$: the dragon slayer set (DragonslayerarmorpurchaseProcedure).
		if (buttonID == 6) {
			// Unlike the other purchases, this branch adds no price or items.
			// DragonslayerarmorpurchaseProcedure gets only the keys that GuiActions.dependencies
			// put in.
			DragonslayerarmorpurchaseProcedure.executeProcedure(dependencies);
		}
		// 45$: the moon warrior set.
		if (buttonID == 7) {
			dependencies.put("price", 45);
			dependencies.put("items", Arrays.asList(new ItemStack(MoonwarriorItem.helmet), new ItemStack(MoonwarriorItem.body), new ItemStack(MoonwarriorItem.legs), new ItemStack(MoonwarriorItem.boots)));
			// Button 7 follows the usual pattern with 45 and the four moon warrior stacks.
			BuyitemProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 8) {
			// Ends the dispatch; an ID outside 0 to 8 matches no branch and does nothing.
			RemakeitemshopGui.open(entity, x, y, z);
		}
	}
}
