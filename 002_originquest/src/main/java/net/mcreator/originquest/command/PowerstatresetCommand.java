package net.mcreator.originquest.command;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.originquest.procedures.PowerstatresetcodeProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The default Forge event bus is the one that posts RegisterCommandsEvent; this handler is static,
 * so no instance is needed.
 */
@Mod.EventBusSubscriber
public class PowerstatresetCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher().register(LiteralArgumentBuilder.<CommandSource>literal("oq-powerstat-reset").executes(arguments -> {
			ServerWorld world = arguments.getSource().func_197023_e();
			int x = (int) arguments.getSource().func_197036_d().func_82615_a();
			int y = (int) arguments.getSource().func_197036_d().func_82617_b();
			int z = (int) arguments.getSource().func_197036_d().func_82616_c();
			Entity entity = arguments.getSource().func_197022_f();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft((ServerWorld) world);
			entity.func_174811_aO();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			PowerstatresetcodeProcedure.executeProcedure(dependencies);
			// Brigadier always gets 0 as the result.
			return 0;
		}));
	}
}
