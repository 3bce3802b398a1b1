// Stand-in for the host (Minecraft 1.16.5): a player on the server, with the permission level the
// server gave it and, for the launcher's player, the client that plays it.
package net.minecraft.entity.player;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_71133_b;
	private final int permissionLevel;
	/** The client that plays this player, or null. */
	public ClientPlayerEntity client;
	public final ServerPlayNetHandler field_71135_a = new ServerPlayNetHandler(this);

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name, int permissionLevel) {
		super(world, name);
		this.field_71133_b = server;
		this.permissionLevel = permissionLevel;
	}

	@Override
	protected int permissionLevel() {
		return permissionLevel;
	}

	/** Closes the open container, and the screen on the player's client. */
	@Override
	public void func_71053_j() {
		super.func_71053_j();
		if (client != null) {
			client.field_71070_bA = client.field_71069_bz;
			if (client == Minecraft.func_71410_x().field_71439_g)
				Minecraft.func_71410_x().func_147108_a(null);
		}
	}

	public PlayerAdvancements func_192039_O() {
		return field_71133_b.func_184103_al().func_192054_h(this);
	}

	/** What the server sends its client after each step: the inventory's slots, the position, health,
	 * effects and item cool-downs. */
	public void syncClient() {
		if (client != null) {
			client.field_71071_by.copyFrom(field_71071_by);
			client.func_70012_b(func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), field_70177_z, field_70125_A);
			client.copyStateFrom(this);
			client.func_184811_cZ().copyFrom(func_184811_cZ());
		}
	}
}
