// Stand-in for the host (Minecraft 1.16.5): the server's command dispatcher, with the game's own
// commands that the stand-in knows (advancement grant|revoke @s only, effect give @s,
// kill @e[type=...], time set night); a line that fails shows its error to whoever sent it.
package net.minecraft.command;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * No permission level is checked here, unlike the game, where the effect, kill, time and
 * advancement commands each need permission level 2, so this stub runs them for any source.
 */
public class Commands {
	private final CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();

	public CommandDispatcher<CommandSource> func_197054_a() {
		return dispatcher;
	}

	public int func_197059_a(CommandSource source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] words = line.trim().split("\\s+");
		try {
			if (words.length >= 4 && words[0].equals("effect") && words[1].equals("give") && words[2].equals("@s"))
				return effectGive(source, words);
			if (words.length == 5 && words[0].equals("advancement") && words[1].matches("grant|revoke") && words[2].equals("@s") && words[3].equals("only"))
				return advancement(source, words[1].equals("grant"), new ResourceLocation(words[4]));
			if (line.trim().equals("time set night")) {
				// Only the source's world gets the new time, unlike the game, which sets it in
				// every world of the server.
				source.func_197023_e().func_241114_a_(13000);
				return 1;
			}
			if (words.length == 2 && words[0].equals("kill") && words[1].matches("@e\\[type=[a-z_:]+\\]"))
				return kill(source, new ResourceLocation(words[1].substring(8, words[1].length() - 1)));
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.func_197021_a(new StringTextComponent(e.getMessage()));
			return 0;
		}
	}

	/** advancement grant|revoke @s only <advancement id> */
	private static int advancement(CommandSource source, boolean grant, ResourceLocation id) throws CommandSyntaxException {
		Advancement advancement = source.func_197023_e().func_73046_m().func_191949_aK().func_192778_a(id);
		if (advancement == null || !(source.func_197022_f() instanceof ServerPlayerEntity))
			throw new CommandSyntaxException("Can't change advancement " + id);
		PlayerAdvancements progress = ((ServerPlayerEntity) source.func_197022_f()).func_192039_O();
		for (String criterion : advancement.criteria())
			if (grant)
				progress.func_192750_a(advancement, criterion);
			else
				progress.func_192744_b(advancement, criterion);
		return 1;
	}

	/** kill @e[type=<entity id>] */
	private static int kill(CommandSource source, ResourceLocation type) {
		int killed = 0;
		for (Entity entity : new ArrayList<>(source.func_197023_e().getEntities()))
			if (type.equals(entity.func_200600_R().getRegistryName()) && entity.func_70089_S()) {
				entity.func_174812_G();
				killed++;
			}
		source.func_197030_a(new StringTextComponent("Killed " + killed + " entities"), true);
		return killed;
	}

	/** effect give @s <effect> [seconds] [amplifier] */
	private static int effectGive(CommandSource source, String[] words) throws CommandSyntaxException {
		Effect effect = ForgeRegistries.POTIONS.getValue(new ResourceLocation(words[3]));
		if (effect == null || !(source.func_197022_f() instanceof LivingEntity))
			throw new CommandSyntaxException("Can't give effect " + words[3]);
		int seconds, amplifier;
		try {
			seconds = words.length > 4 ? Integer.parseInt(words[4]) : 30;
			amplifier = words.length > 5 ? Integer.parseInt(words[5]) : 0;
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Can't read: /" + String.join(" ", words));
		}
		return ((LivingEntity) source.func_197022_f()).func_195064_c(new EffectInstance(effect, seconds * 20, amplifier)) ? 1 : 0;
	}
}
