/*
 * Runs the third item shop page. The constructor registers a button network message, creates the
 * container type and puts a listener on the mod event bus that registers that type. On client
 * setup, the type is bound to its window class. A button press arrives as a message and reaches
 * handleButtonAction. That method either opens a neighbouring shop page or puts a price and a list
 * of item stacks into a dependencies map and passes the map to BuyitemProcedure.
 */
package net.mcreator.originquest.gui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.item.DragonguardianItem;
import net.mcreator.originquest.item.GoldenkingItem;
import net.mcreator.originquest.item.GreeddevilItem;
import net.mcreator.originquest.item.InitializationpotionItem;
import net.mcreator.originquest.item.KaiserItem;
import net.mcreator.originquest.item.TheholyspiritItem;
import net.mcreator.originquest.item.WukongItem;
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
 * Item shop 3: armour sets and the initialization potion.
 */
@OriginquestModElements.ModElement.Tag
public class RemakeitemshopthreeGui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Stays null until the constructor runs. The registry listener, clientLoad, open and the
	 * container constructor all read it, so the constructor must run before the container registry
	 * event and client setup fire.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public RemakeitemshopthreeGui(OriginquestModElements instance) {
		super(instance, 3203);
		// The encoder is the inherited buffer method and the decoder is the PacketBuffer
		// constructor. The handler below routes each decoded press to handleButtonAction.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// Container registry events are posted on the mod event bus, so the listener has to be
		// registered there to be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// setRegistryName returns the same instance, so the container type is named and
			// registered in one step.
			event.getRegistry().register(containerType.setRegistryName("remakeitemshopthree"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// When this container is opened, the client builds a RemakeitemshopthreeGuiWindow for it.
		ScreenManager.func_216911_a(containerType, RemakeitemshopthreeGuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		// GuiActions.open receives this page's container type, a title string and the block
		// position.
		GuiActions.open(entity, containerType, "Remakeitemshopthree", x, y, z);
	}

	public static class GuiContainerMod extends GuiActions.GuiContainer {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// Each instance carries the static containerType, so an instance built from extraData
			// matches the type that was registered.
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
			// The inherited handle method receives this page's handleButtonAction as the action to
			// run with the decoded button ID and position.
			handle(message, contextSupplier, RemakeitemshopthreeGui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// A new map is built for each press. Each buying branch adds its own price and items
		// before the call, so those keys never carry over from an earlier press.
		Map<String, Object> dependencies = GuiActions.dependencies(entity, x, y, z);
		// Button 0 goes forward to item shop four, and button 8 goes back to shop two. The checks
		// are separate ifs, but any single ID matches at most one of them.
		if (buttonID == 0) {
			RemakeitemshopfourGui.open(entity, x, y, z);
		}
		// 62$: the kaiser set.
		if (buttonID == 1) {
			dependencies.put("price", 62);
			// A set is four single stacks (helmet, body, legs, boots) under one price key.
			// Pressing button 1 puts 62 and a four-element list into the map.
			dependencies.put("items", Arrays.asList(new ItemStack(KaiserItem.helmet), new ItemStack(KaiserItem.body), new ItemStack(KaiserItem.legs), new ItemStack(KaiserItem.boots)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 62$: the greed devil set.
		if (buttonID == 2) {
			dependencies.put("price", 62);
			dependencies.put("items", Arrays.asList(new ItemStack(GreeddevilItem.helmet), new ItemStack(GreeddevilItem.body), new ItemStack(GreeddevilItem.legs), new ItemStack(GreeddevilItem.boots)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 62$: the golden king set.
		if (buttonID == 3) {
			dependencies.put("price", 62);
			dependencies.put("items", Arrays.asList(new ItemStack(GoldenkingItem.helmet), new ItemStack(GoldenkingItem.body), new ItemStack(GoldenkingItem.legs), new ItemStack(GoldenkingItem.boots)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 53$: the wukong set.
		if (buttonID == 4) {
			// Same shape with another figure: 53 is stored once beside the four wukong stacks.
			dependencies.put("price", 53);
			dependencies.put("items", Arrays.asList(new ItemStack(WukongItem.helmet), new ItemStack(WukongItem.body), new ItemStack(WukongItem.legs), new ItemStack(WukongItem.boots)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 50$: the holy spirit set.
		if (buttonID == 5) {
			dependencies.put("price", 50);
			dependencies.put("items", Arrays.asList(new ItemStack(TheholyspiritItem.helmet), new ItemStack(TheholyspiritItem.body), new ItemStack(TheholyspiritItem.legs), new ItemStack(TheholyspiritItem.boots)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 55$: the dragon guardian set.
		if (buttonID == 6) {
			dependencies.put("price", 55);
			dependencies.put("items", Arrays.asList(new ItemStack(DragonguardianItem.helmet), new ItemStack(DragonguardianItem.body), new ItemStack(DragonguardianItem.legs), new ItemStack(DragonguardianItem.boots)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 2$: the initialization potion.
		if (buttonID == 7) {
			dependencies.put("price", 2);
			// This is the only single-stack offer on this page, so the list has one element.
			dependencies.put("items", Arrays.asList(new ItemStack(InitializationpotionItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		if (buttonID == 8) {
			// Navigation branches add nothing to the map and open the target page at the same
			// position.
			RemakeitemshoptwoGui.open(entity, x, y, z);
		}
	}
}
