/*
 * Runs the first armour shop page: each press arrives as a ButtonPressedMessage, and
 * handleButtonAction picks the action by button id. Button 0 moves on to RemakeitemshoptwoGui and
 * button 8 goes back to ShoplistGui, both at the same coordinates. Buy buttons take one of two
 * paths. The knight, hunter and wild king sets put a price and a list of four armour stacks into
 * the dependency map and hand it to BuyitemProcedure. The starter, lightning lord, dark and
 * invisible sets each go to their own procedure with the map as built. The static containerType is
 * set in the constructor and read by open, the registry handler and GuiContainerMod.
 */
package net.mcreator.originquest.gui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.item.HunterItem;
import net.mcreator.originquest.item.KnightItem;
import net.mcreator.originquest.item.WildkingItem;
import net.mcreator.originquest.procedures.BuyitemProcedure;
import net.mcreator.originquest.procedures.DarkarmorpurchaseProcedure;
import net.mcreator.originquest.procedures.InvpurchaseProcedure;
import net.mcreator.originquest.procedures.LightninglordpurchaseProcedure;
import net.mcreator.originquest.procedures.StarterarmorpurchaseProcedure;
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
 * Item shop 1: armour sets.
 */
@OriginquestModElements.ModElement.Tag
public class RemakeitemshopGui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType = null;

	public RemakeitemshopGui(OriginquestModElements instance) {
		super(instance, 3201);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		// Registering here means the registry event uses containerType as set on the line above.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("remakeitemshop"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, RemakeitemshopGuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		GuiActions.open(entity, containerType, "Remakeitemshop", x, y, z);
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
			// Passes the decoded message and context to the shared handle along with this class's
			// handleButtonAction.
			handle(message, contextSupplier, RemakeitemshopGui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// One map serves every branch; the buy branches add their keys to it just before passing
		// it on.
		Map<String, Object> dependencies = GuiActions.dependencies(entity, x, y, z);
		if (buttonID == 0) {
			RemakeitemshoptwoGui.open(entity, x, y, z);
		}
		// 2$: the starter armour (StarterarmorpurchaseProcedure).
		if (buttonID == 1) {
			StarterarmorpurchaseProcedure.executeProcedure(dependencies);
		}
		// 32$: the knight set.
		if (buttonID == 2) {
			// Worked case: button 2 puts the Integer 32 under price and a list of four new
			// one-item stacks (helmet, body, legs, boots) under items, then passes the map to
			// BuyitemProcedure.
			dependencies.put("price", 32);
			dependencies.put("items", Arrays.asList(new ItemStack(KnightItem.helmet), new ItemStack(KnightItem.body), new ItemStack(KnightItem.legs), new ItemStack(KnightItem.boots)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 16$: the hunter set.
		if (buttonID == 3) {
			dependencies.put("price", 16);
			dependencies.put("items", Arrays.asList(new ItemStack(HunterItem.helmet), new ItemStack(HunterItem.body), new ItemStack(HunterItem.legs), new ItemStack(HunterItem.boots)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 45$: the lightning lord set (LightninglordpurchaseProcedure).
		if (buttonID == 4) {
			// No price or items key is added here; the procedure receives the map just as
			// GuiActions.dependencies returned it.
			LightninglordpurchaseProcedure.executeProcedure(dependencies);
		}
		// 50$: the wild king set.
		if (buttonID == 5) {
			dependencies.put("price", 50);
			dependencies.put("items", Arrays.asList(new ItemStack(WildkingItem.helmet), new ItemStack(WildkingItem.body), new ItemStack(WildkingItem.legs), new ItemStack(WildkingItem.boots)));
			BuyitemProcedure.executeProcedure(dependencies);
		}
		// 30$: the dark armour (DarkarmorpurchaseProcedure).
		if (buttonID == 6) {
			DarkarmorpurchaseProcedure.executeProcedure(dependencies);
		}
		// 60$: the invisible armour (InvpurchaseProcedure).
		if (buttonID == 7) {
			InvpurchaseProcedure.executeProcedure(dependencies);
		}
		// Any id outside 0 to 8 matches no branch, so the press is ignored.
		if (buttonID == 8) {
			ShoplistGui.open(entity, x, y, z);
		}
	}
}
