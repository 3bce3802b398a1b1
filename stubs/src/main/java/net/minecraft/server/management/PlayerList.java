// Stand-in for the host (Minecraft 1.16.5): the players on a server: logging in (from the save, if
// the player was there before), respawning as a new entity, and messages to all.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.List;
import java.util.UUID;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();
	private final Map<UUID, PlayerAdvancements> advancements = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player's advancement progress, kept by the player's id, so that it outlives respawns. */
	public PlayerAdvancements func_192054_h(ServerPlayerEntity player) {
		return advancements.computeIfAbsent(player.func_110124_au(), id -> new PlayerAdvancements());
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public void func_232641_a_(ITextComponent message, ChatType type, UUID sender) {
		for (ServerPlayerEntity player : players)
			player.func_146105_b(message, type == ChatType.GAME_INFO);
	}

	/** A player joins the overworld, with the client that plays it when withClient is set. */
	public ServerPlayerEntity login(String name, int permissionLevel, boolean withClient) {
		ServerWorld world = server.func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, name, permissionLevel);
		// Saves are keyed by name here; Minecraft keys player files by id.
		CompoundNBT saved = server.storage.get("playerdata/" + name);
		if (saved != null)
			player.func_70020_e(saved);
		else
			player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		players.add(player);
		if (withClient)
			Minecraft.func_71410_x().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		player.syncClient();
		return player;
	}

	/** The player comes back as a new entity: after death (keepEverything false) it keeps only what
	 * the mods copy in the clone event. */
	public ServerPlayerEntity func_232644_a_(ServerPlayerEntity old, boolean keepEverything) {
		ServerWorld world = server.func_241755_D_();
		old.func_70106_y();
		ServerPlayerEntity player = new ServerPlayerEntity(server, world, old.func_200200_C_().getString(), old.func_211513_k(4) ? 4 : 0);
		player.func_184221_a(old.func_110124_au());
		// Beds and respawn points are ignored here.
		player.func_70107_b(0.5, 64, 0.5);
		if (keepEverything)
			player.field_71071_by.copyFrom(old.field_71071_by);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		world.func_217376_c(player);
		players.set(players.indexOf(old), player);
		if (old.client != null)
			Minecraft.func_71410_x().connect(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
		player.syncClient();
		return player;
	}

	public void func_72389_g() {
		for (ServerPlayerEntity player : players)
			server.storage.put("playerdata/" + player.func_200200_C_().getString(), player.func_189511_e(new CompoundNBT()));
	}
}
