/*
 * Turns four client key presses into server actions. clientLoad builds and registers the bindings,
 * onKeyInput sends the pressed key's index in a KeyBindingPressedMessage, and the handler queues
 * pressAction with that index. pressAction chooses by the index and by the player's biome.
 */
package net.mcreator.originquest.keybind;

import java.util.function.Supplier;

import org.lwjgl.glfw.GLFW;

import net.mcreator.originquest.OriginquestMod;
import net.mcreator.originquest.OriginquestModElements;
import net.mcreator.originquest.OriginquestModVariables;
import net.mcreator.originquest.gui.ContentsguiGui;
import net.mcreator.originquest.gui.PeaceworldshoplistGui;
import net.mcreator.originquest.gui.SelectGui;
import net.mcreator.originquest.gui.ShoplistGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;

/**
 * The keys that the player tick and the HUD name: M chooses the origin, N the shop list, H hides and
 * shows the key labels, R the contents. In the peaceful biome R opens the peace world shop list, and
 * N, labelled comeback there, does nothing: the peace world's dimension is in no file.
 */
@OriginquestModElements.ModElement.Tag
public class HudkeysKeyBinding extends OriginquestModElements.ModElement {
	/**
	 * This exists only on the client and stays null until clientLoad runs. Its order is the wire
	 * format, because each key's index is what gets sent.
	 */
	@OnlyIn(Dist.CLIENT)
	private KeyBinding[] keys;

	public HudkeysKeyBinding(OriginquestModElements instance) {
		super(instance, 3400);
		// The message is registered in the constructor rather than in a client-only method, so
		// both sides get its encoder, decoder and handler.
		elements.addNetworkMessage(KeyBindingPressedMessage.class, KeyBindingPressedMessage::buffer, KeyBindingPressedMessage::new,
				KeyBindingPressedMessage::handler);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// The indexes are 0 origin, 1 shop, 2 hide and 3 contents. pressAction matches on these
		// numbers, so reordering this array changes what each key does.
		keys = new KeyBinding[]{new KeyBinding("key.originquest.origin", GLFW.GLFW_KEY_M, "key.categories.misc"),
				new KeyBinding("key.originquest.shop", GLFW.GLFW_KEY_N, "key.categories.misc"),
				new KeyBinding("key.originquest.hide", GLFW.GLFW_KEY_H, "key.categories.misc"),
				new KeyBinding("key.originquest.contents", GLFW.GLFW_KEY_R, "key.categories.misc")};
		for (KeyBinding key : keys)
			ClientRegistry.registerKeyBinding(key);
		// Registers this instance so onKeyInput receives key events. It must come after keys is
		// filled, or onKeyInput would read null.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void onKeyInput(InputEvent.KeyInputEvent event) {
		// A message goes out only for a press while field_71462_r is null, not for a repeat or
		// release. The comparison uses each binding's current key, so rebinding works, and two
		// bindings on one key both send.
		if (Minecraft.func_71410_x().field_71462_r == null && event.getAction() == GLFW.GLFW_PRESS)
			for (int type = 0; type < keys.length; type++)
				if (event.getKey() == keys[type].getKey().func_197937_c())
					OriginquestMod.PACKET_HANDLER.sendToServer(new KeyBindingPressedMessage(type));
	}

	public static class KeyBindingPressedMessage {
		int type;

		public KeyBindingPressedMessage(int type) {
			this.type = type;
		}

		public KeyBindingPressedMessage(PacketBuffer buffer) {
			// This reads back exactly the single int that buffer writes, so the two must stay in
			// step.
			this.type = buffer.readInt();
		}

		public static void buffer(KeyBindingPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.type);
		}

		public static void handler(KeyBindingPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> pressAction(context.getSender(), message.type));
			context.setPacketHandled(true);
		}
	}

	private static void pressAction(PlayerEntity entity, int type) {
		World world = entity.field_70170_p;
		BlockPos pos = entity.func_233580_cy_();
		int x = pos.func_177958_n(), y = pos.func_177956_o(), z = pos.func_177952_p();
		// peaceful is true only when the registry key of the biome at the player's block equals
		// originquest:peaceful.
		boolean peaceful = new ResourceLocation("originquest:peaceful")
				.equals(world.func_241828_r().func_243612_b(Registry.field_239720_u_).func_177774_c(world.func_226691_t_(pos)));
		// type arrives from the client as any int; values outside 0 to 3 match no branch and do
		// nothing.
		if (type == 0) {
			SelectGui.open(entity, x, y, z);
		} else if (type == 1 && !peaceful) {
			ShoplistGui.open(entity, x, y, z);
		} else if (type == 2) {
			// Flips the flag and syncs it, so false becomes true; if the capability is absent,
			// ifPresent skips both steps.
			entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.playgroundoverlay = !capability.playgroundoverlay;
				capability.syncPlayerVariables(entity);
			});
		} else if (type == 3 && peaceful) {
			// The peaceful test comes before the plain type 3 branch, so inside that biome this
			// key never reaches the contents screen.
			PeaceworldshoplistGui.open(entity, x, y, z);
		} else if (type == 3) {
			ContentsguiGui.open(entity, x, y, z);
		}
	}
}
