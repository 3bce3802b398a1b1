// Stand-in for the host (Minecraft 1.16.5): who runs a command, where, and at what permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;
	private final ServerWorld world;
	private final Vector3d pos;
	private final int permissionLevel;
	private final MinecraftServer server;

	public CommandSource(Entity entity, ServerWorld world, Vector3d pos, int permissionLevel, MinecraftServer server) {
		this.entity = entity;
		this.world = world;
		this.pos = pos;
		this.permissionLevel = permissionLevel;
		this.server = server;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, world, pos, level, server);
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public Entity func_197022_f() {
		return entity;
	}

	/** Shows the outcome to whoever ran the command. */
	public void func_197030_a(ITextComponent message, boolean allowLogging) {
		// allowLogging is ignored here; the game also sends the message to operators and the log
		// when it is set.
		func_197021_a(message);
	}

	/** Shows an error to whoever ran the command. */
	public void func_197021_a(ITextComponent message) {
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_146105_b(message, false);
		else
			System.out.println(message.getString());
	}
}
