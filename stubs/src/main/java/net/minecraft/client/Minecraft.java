// Stand-in for the host (Minecraft 1.16.5): the client, in the same process as the server; it plays
// one server player through its own copy of that player and world.
package net.minecraft.client;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.network.play.ClientPlayNetHandler;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientPlayerEntity field_71439_g;
	public ClientWorld field_71441_e;
	public final ParticleManager field_71452_i = new ParticleManager();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final MainWindow window = new MainWindow();
	private final ClientPlayNetHandler connection = new ClientPlayNetHandler();
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final TextureManager textureManager = new TextureManager();
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Shows the screen, after closing the one before; null shows none. */
	public void func_147108_a(Screen screen) {
		Screen closed = field_71462_r;
		field_71462_r = screen;
		if (closed != null)
			closed.func_231164_f_();
		if (screen != null)
			screen.func_231158_b_(this, window.func_198107_o(), window.func_198087_p());
	}

	public MainWindow func_228018_at_() {
		return window;
	}

	public ClientPlayNetHandler func_147114_u() {
		return connection;
	}

	/** Draws the HUD once: the overlay events for its helmet layer. */
	public void drawHud() {
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new MatrixStack(), window, RenderGameOverlayEvent.ElementType.HELMET));
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	/** Starts playing the given server player, in a client copy of its world. */
	public void connect(ServerPlayerEntity player) {
		if (field_71441_e == null || field_71441_e.func_234923_W_() != player.field_70170_p.func_234923_W_())
			field_71441_e = new ClientWorld(player.field_70170_p.func_234923_W_());
		field_71441_e.biome = player.field_70170_p.biome;
		if (field_71439_g != null)
			field_71441_e.getEntities().remove(field_71439_g);
		field_71439_g = new ClientPlayerEntity(field_71441_e, player);
		field_71441_e.func_217376_c(field_71439_g);
		player.client = field_71439_g;
	}
}
