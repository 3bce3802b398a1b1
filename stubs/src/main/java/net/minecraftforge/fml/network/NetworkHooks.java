// Stand-in for the host (Forge 36): opens a container on the server and, with the extra data, the
// same container and its screen on the player's client.
package net.minecraftforge.fml.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider, BlockPos pos) {
		int windowId = nextWindowId++;
		Container container = provider.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		if (player.client != null && player.client == Minecraft.func_71410_x().field_71439_g) {
			PacketBuffer extraData = new PacketBuffer(Unpooled.buffer()).func_179255_a(pos);
			Container clientContainer = container.func_216957_a().create(windowId, player.client.field_71071_by, extraData);
			player.client.field_71070_bA = clientContainer;
			Minecraft.func_71410_x().func_147108_a(ScreenManager.create(clientContainer, player.client.field_71071_by, provider.func_145748_c_()));
		}
	}
}
