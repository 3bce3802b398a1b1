/*
 * Draws a three-row text legend to the left of the screen centre on the client, but only while
 * AlwaysDisplayOverlayIngameProcedure returns true. On each render pass the handler collects the
 * local player, its world and its coordinates into a name-keyed map. It hands that map to the
 * procedure, and the boolean answer decides whether any of the six strings is drawn.
 */
package net.mcreator.originquest.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.procedures.AlwaysDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AlwaysOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The post event fires once for each overlay element type, so filtering to HELMET makes
		// the legend draw once per frame rather than once per element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			// Integer halving gives the centre point; with w 854 and h 480 it is (427, 240), which
			// puts the N letter at (220, 146).
			int posX = w / 2;
			int posY = h / 2;
			// Without a local player these stay null and zero, and those values still go into the
			// map.
			PlayerEntity entity = null;
			double x = 0;
			double y = 0;
			double z = 0;
			World world = null;
			if (Minecraft.func_71410_x().field_71439_g != null) {
				entity = Minecraft.func_71410_x().field_71439_g;
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			if (AlwaysDisplayOverlayIngameProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
							new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "N", posX - 207,
						posY - 94, -13261);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "shop", posX - 198,
						posY - 94, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "H", posX - 207,
						posY - 76, -13312);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "hide", posX - 198,
						posY - 76, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "R", posX - 207,
						posY - 112, -13312);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "contents", posX - 198,
						posY - 112, -1);
			}
		}
	}
}
