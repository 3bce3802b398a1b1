// Stand-in for the host: the launcher. It loads the mod, starts a server with one player
// ("stand-in", permission level 4) played by the client, and reads commands from standard input.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.lwjgl.glfw.GLFW;
import io.netty.buffer.Unpooled;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
	public static ServerPlayerEntity start() {
		ModLoader.loadMods();
		// The player joins through a direct call with a name and a permission level; in Minecraft,
		// a player joins through a network connection.
		return new MinecraftServer().func_184103_al().login("stand-in", 4, true);
	}

	public static void main(String[] args) throws IOException {
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = in.readLine(); line != null; line = in.readLine())
			if (!line.trim().isEmpty())
				run(line.trim());
	}

	static String cooldown(PlayerEntity player, ItemStack stack) {
		float left = player.func_184811_cZ().func_185143_a(stack.func_77973_b(), 0);
		return left > 0 ? String.format(" (cool-down %.0f %%)", left * 100) : "";
	}

	static String describe(Entity entity) {
		String text = entity instanceof PlayerEntity ? entity.func_200200_C_().getString() : entity.func_200600_R().getRegistryName().toString();
		if (entity instanceof LivingEntity)
			text += ", health " + ((LivingEntity) entity).func_110143_aJ() + ", effects " + ((LivingEntity) entity).func_70651_bq();
		return text;
	}

	/** Runs one line of input as the client's player. */
	public static void run(String line) {
		ServerPlayerEntity player = Minecraft.func_71410_x().field_71439_g.server;
		String[] words = line.split("\\s+");
		int number = words.length > 1 && words[words.length - 1].matches("\\d+") ? Integer.parseInt(words[words.length - 1]) : 1;
		if (line.startsWith("/")) {
			player.field_71133_b.func_195571_aL().func_197059_a(player.func_195051_bN(), line);
		} else if (words[0].equals("give") && words.length > 1) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
			if (item == null || !ForgeRegistries.ITEMS.containsKey(new ResourceLocation(words[1])))
				System.out.println("Unknown item: " + words[1]);
			else
				ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, number));
		} else if (words[0].equals("wear") && (words.length == 1 || words.length == 2 && number < player.field_71071_by.func_70302_i_())) {
			int slot = words.length > 1 ? number : player.field_71071_by.field_70461_c;
			ItemStack worn = player.field_71071_by.func_70301_a(slot);
			EquipmentSlotType type = worn.func_77973_b() instanceof ArmorItem ? ((ArmorItem) worn.func_77973_b()).func_185083_B_() : EquipmentSlotType.OFFHAND;
			player.field_71071_by.func_70299_a(slot, player.func_184582_a(type));
			player.func_184201_a(type, worn);
		} else if (words[0].equals("spawn") && words.length > 1) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(words[1]));
			Entity entity = type == null ? null : type.func_200721_a(player.field_70170_p);
			if (entity == null) {
				System.out.println("Unknown entity: " + words[1]);
			} else {
				Vector3d ahead = player.func_70040_Z();
				entity.func_70012_b(player.func_226277_ct_() + ahead.field_72450_a * 2, player.func_226278_cu_(), player.func_226281_cx_() + ahead.field_72449_c * 2, 0, 0);
				if (entity instanceof MobEntity)
					((MobEntity) entity).func_213386_a((ServerWorld) player.field_70170_p, player.field_70170_p.func_175649_E(entity.func_233580_cy_()),
							SpawnReason.COMMAND, null, null);
				player.field_70170_p.func_217376_c(entity);
				System.out.println("Spawned " + describe(entity));
			}
		} else if (line.equals("swing")) {
			LivingEntity target = player.swingAndAttack();
			if (target != null)
				System.out.println("Hit " + describe(target));
		} else if (line.equals("inv")) {
			for (int slot = 0; slot < player.field_71071_by.func_70302_i_(); slot++)
				if (!player.field_71071_by.func_70301_a(slot).func_190926_b())
					System.out.println("slot " + slot + ": " + player.field_71071_by.func_70301_a(slot) + cooldown(player, player.field_71071_by.func_70301_a(slot)));
		} else if (line.equals("nbt")) {
			System.out.println(player.func_189511_e(new CompoundNBT()));
			System.out.println("Advancements: " + player.func_192039_O().done());
		} else if (words[0].equals("open") && words.length > 1) {
			ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(words[1]));
			if (type == null)
				System.out.println("Unknown container: " + words[1]);
			else
				NetworkHooks.openGui(player, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent(words[1]);
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity opener) {
						return type.create(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(opener.func_233580_cy_()));
					}
				}, player.func_233580_cy_());
		} else if (words[0].equals("click") || line.equals("screen")) {
			Screen screen = Minecraft.func_71410_x().field_71462_r;
			if (screen == null) {
				System.out.println("No screen is open");
			} else if (line.equals("screen")) {
				Minecraft.func_71410_x().field_71466_p.drawn.clear();
				screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
				StringBuilder text = new StringBuilder("Screen " + screen.func_231171_q_().getString() + ": " + String.join(" | ", Minecraft.func_71410_x().field_71466_p.drawn));
				for (int i = 0; i < screen.buttons.size(); i++)
					text.append(i == 0 ? "\nButtons: " : ", ").append(i).append(' ').append(screen.buttons.get(i).func_230458_i_().getString());
				System.out.println(text);
			} else if (words.length < 2 || !words[1].matches("\\d+") || Integer.parseInt(words[1]) >= screen.buttons.size()) {
				System.out.println("No such button: " + line);
			} else {
				screen.buttons.get(Integer.parseInt(words[1])).func_230930_b_();
			}
		} else if (line.equals("hud")) {
			Minecraft.func_71410_x().field_71466_p.drawn.clear();
			Minecraft.func_71410_x().drawHud();
			System.out.println("HUD: " + String.join(" | ", Minecraft.func_71410_x().field_71466_p.drawn));
		} else if (words[0].equals("biome") && words.length > 1) {
			// Here each world holds one biome for every position, and the client world is set to
			// the same one by hand; in Minecraft, the biome varies by position and comes from
			// chunk data.
			player.field_70170_p.biome = new Biome(new ResourceLocation(words[1]));
			Minecraft.func_71410_x().field_71441_e.biome = player.field_70170_p.biome;
		} else if (words[0].equals("key") && words.length == 2 && words[1].matches("[A-Za-z0-9]")) {
			// A window open closes first, as Escape would; a letter's or digit's key code is its upper-case character.
			if (Minecraft.func_71410_x().field_71462_r != null)
				Minecraft.func_71410_x().field_71439_g.func_71053_j();
			// This key event carries only a key code and an action; Forge's key input event also
			// has a scan code and modifiers.
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(Character.toUpperCase(words[1].charAt(0)), GLFW.GLFW_PRESS));
		} else if (line.equals("use")) {
			player.useItem();
		} else if (words[0].equals("tick")) {
			Map<LivingEntity, Float> health = new HashMap<>();
			for (Entity entity : player.field_70170_p.getEntities())
				if (entity instanceof LivingEntity)
					health.put((LivingEntity) entity, ((LivingEntity) entity).func_110143_aJ());
			for (int i = 0; i < number; i++)
				player.field_71133_b.tick();
			health.forEach((entity, before) -> {
				if (entity.func_110143_aJ() < before)
					System.out.println("Hurt " + describe(entity));
			});
		} else {
			System.out.println("Can't read: " + line);
		}
		player.syncClient();
	}
}
