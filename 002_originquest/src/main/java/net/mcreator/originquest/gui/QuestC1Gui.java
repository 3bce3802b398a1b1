/*
 * Shows the C1 quest page as a container screen: one button pages on to C2, one returns to the
 * quest list, and one hands a quest-completion request to QuestcompleteProcedure. The constructor
 * builds containerType and registers the button message and the registry listener. The registry
 * event, clientLoad and open all read that type afterwards.
 */
package net.mcreator.originquest.gui;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.procedures.QuestcompleteProcedure;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * Quest C1: its pages, and its complete.
 */
@OriginquestModElements.ModElement.Tag
public class QuestC1Gui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Null until the constructor sets it; open, GuiContainerMod, the registry handler and
	 * clientLoad all rely on the constructor running first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public QuestC1Gui(OriginquestModElements instance) {
		super(instance, 3121);
		// Wires the inherited buffer encoder, the PacketBuffer constructor as decoder, and handler
		// as receiver.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			// questc1 becomes this type's registry name and must not clash with another page's,
			// such as questc10.
			event.getRegistry().register(containerType.setRegistryName("questc1"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the type to QuestC1GuiWindow's constructor; client only.
		ScreenManager.func_216911_a(containerType, QuestC1GuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		GuiActions.open(entity, containerType, "QuestC1", x, y, z);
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
			// Passes QuestC1's own action method to the shared GuiActions handling.
			handle(message, contextSupplier, QuestC1Gui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Built from the player and coordinates on every press, but only button 1 adds to it and
		// passes it on.
		Map<String, Object> dependencies = GuiActions.dependencies(entity, x, y, z);
		// Button 0 opens QuestC2 at the same x, y, z.
		if (buttonID == 0) {
			QuestC2Gui.open(entity, x, y, z);
		}
		// "some bread": x128 for 9 coins.
		if (buttonID == 1) {
			// All three keys go into the map before executeProcedure is called, so the procedure
			// receives flag, need and reward in one map alongside the entries
			// GuiActions.dependencies put there.
			dependencies.put("flag", "questC1complete");
			dependencies.put("need", new ItemStack(Items.field_151025_P, 128));
			dependencies.put("reward", 9);
			QuestcompleteProcedure.executeProcedure(dependencies);
		}
		// Button 2 returns to QuestlistGui rather than to another quest page; any ID other than 0,
		// 1 or 2 does nothing.
		if (buttonID == 2) {
			QuestlistGui.open(entity, x, y, z);
		}
	}
}
