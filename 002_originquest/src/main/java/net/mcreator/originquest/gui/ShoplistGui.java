/*
 * Serves the shop list screen, a hub that only opens other screens. Button presses arrive as
 * ButtonPressedMessage, and handleButtonAction turns the button ID into an open call on the
 * matching screen. The container type is created in the constructor, named "shoplist" during the
 * registry event and bound to ShoplistGuiWindow on the client, the same set-up the shop pages use.
 * For the skill shop button, the origin helper decides which screen opens.
 */
package net.mcreator.originquest.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.originquest.OriginquestModElements;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The shop list: the skill shop of the player's origin, the item shop, the workmate shop, the architecture shop.
 */
@OriginquestModElements.ModElement.Tag
public class ShoplistGui extends OriginquestModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Assigned in the constructor and read later by the registry handler, the client screen
	 * binding, open and GuiContainerMod.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public ShoplistGui(OriginquestModElements instance) {
		super(instance, 3227);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("shoplist"));
		}
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, ShoplistGuiWindow::new);
	}

	public static void open(PlayerEntity entity, int x, int y, int z) {
		GuiActions.open(entity, containerType, "Shoplist", x, y, z);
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
			handle(message, contextSupplier, ShoplistGui::handleButtonAction);
		}
	}

	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The skill shop is the one of the player's origin; without an origin, the skill shop of the vampire, human and elf.
		if (buttonID == 0) {
			// The checks run in a fixed order: human, elf, vampire, then demigod. A player who has
			// more than one of these origins gets the first match, so a player with both human and
			// elf done opens the human shop.
			if (origin(entity, "originhuman"))
				RemakeskillshophumanGui.open(entity, x, y, z);
			else if (origin(entity, "originelf"))
				RemakeskillshopelfGui.open(entity, x, y, z);
			else if (origin(entity, "originvampire"))
				RemakeskillshopvampireGui.open(entity, x, y, z);
			else if (origin(entity, "origindemigod"))
				RemakeskillshopdemigodGui.open(entity, x, y, z);
			else
				SkillshopingGui.open(entity, x, y, z);
		}
		// Buttons 1 to 3 open fixed screens whatever the player's origin, and any ID other than 0
		// to 3 opens nothing.
		if (buttonID == 1) {
			RemakeitemshopGui.open(entity, x, y, z);
		}
		if (buttonID == 2) {
			PetshopGui.open(entity, x, y, z);
		}
		if (buttonID == 3) {
			PeaceworldshoplistGui.open(entity, x, y, z);
		}
	}

	/**
	 * Looks up the advancement originquest:<origin> through the player's server and asks the
	 * player's advancement progress whether it is done. A player object that is not a
	 * ServerPlayerEntity gives false without any lookup, because && stops at the instanceof test;
	 * in that case button 0 falls through to SkillshopingGui.
	 */
	private static boolean origin(PlayerEntity entity, String origin) {
		return entity instanceof ServerPlayerEntity && ((ServerPlayerEntity) entity).func_192039_O()
				.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("originquest", origin))).func_192105_a();
	}
}
