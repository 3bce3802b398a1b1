/*
 * Runs the fifth shop page, which sells single items. A press comes back as ButtonPressedMessage,
 * and handleButtonAction maps its id to an action. Id 0 opens Remakeitemshop6Gui and id 8 returns
 * to RemakeitemshopfourGui. Ids 1, 4, 5, 6 and 7 each put a price and a one-stack list into the
 * dependency map before calling BuyitemProcedure. Ids 2 and 3, and any id not listed, match no
 * branch. The constructor sets the static containerType shared with open, the registry handler and
 * GuiContainerMod, so it has to run first.
 */
package net.mcreator.originquest.gui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.item.BatshooterItem;
import net.mcreator.originquest.item.DragonenergyItem;
import net.mcreator.originquest.item.DruidshooterItem;
import net.mcreator.originquest.item.MagicarrowshooterItem;
import net.mcreator.originquest.item.MedievalshotgunItem;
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
 * Item shop 5: the shooters.
 */
@OriginquestModElements.ModElement.Tag
public class RemakeitemshopfiveGui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public RemakeitemshopfiveGui(OriginquestModElements instance) {
		super(instance, 3205);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		// The same field is read by open, ContainerRegisterHandler and GuiContainerMod, so this
		// assignment must come before all of them.
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("remakeitemshopfive"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, RemakeitemshopfiveGuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		GuiActions.open(entity, containerType, "Remakeitemshopfive", x, y, z);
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
			// Routes the decoded press to handleButtonAction through the shared handle.
			handle(message, contextSupplier, RemakeitemshopfiveGui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Built before the id is checked, so it exists even for navigation presses that never use
		// it.
		Map<String, Object> dependencies = GuiActions.dependencies(entity, x, y, z);
		// Button 2: no file names what this buy button sells, and no item is left for it.
		// Button 3: no file names what this buy button sells, and no item is left for it.
		if (buttonID == 0) {
			Remakeitemshop6Gui.open(entity, x, y, z);
		}
		// 80$: the medieval shotgun.
		if (buttonID == 1) {
			// Worked case: button 1 stores 80 under price and a list of one new
			// MedievalshotgunItem.block stack under items; a stack built this way holds one item.
			dependencies.put("price", 80);
			dependencies.put("items", Arrays.asList(new ItemStack(MedievalshotgunItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 120$: the dragon energy.
		if (buttonID == 4) {
			dependencies.put("price", 120);
			dependencies.put("items", Arrays.asList(new ItemStack(DragonenergyItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 9$: the druid shooter.
		if (buttonID == 5) {
			// To change what button 5 sells, edit this price and the stack on the next line
			// together, since both travel to BuyitemProcedure in the same map.
			dependencies.put("price", 9);
			dependencies.put("items", Arrays.asList(new ItemStack(DruidshooterItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 5$: the bat shooter.
		if (buttonID == 6) {
			dependencies.put("price", 5);
			dependencies.put("items", Arrays.asList(new ItemStack(BatshooterItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 7$: the magic arrow shooter.
		if (buttonID == 7) {
			dependencies.put("price", 7);
			dependencies.put("items", Arrays.asList(new ItemStack(MagicarrowshooterItem.block)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// Steps back to shop four, whose own button 0 opens this page, so ids 0 and 8 link the two
		// pages both ways.
		if (buttonID == 8) {
			RemakeitemshopfourGui.open(entity, x, y, z);
		}
	}
}
