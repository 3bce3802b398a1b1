/*
 * Draws a three-row key legend to the left of the screen centre on the client while
 * PlaygroundoverlayDisplayOverlayIngameProcedure returns true. Each render pass gathers the local
 * player, its world and its coordinates into a name-keyed map and passes it to the procedure. The
 * boolean result gates all six draw calls, and the positions match the legend in AlwaysOverlay
 * with different labels and letter colour.
 */
package net.mcreator.originquest.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.procedures.PlaygroundoverlayDisplayOverlayIngameProcedure;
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
public class PlaygroundoverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Filtering to HELMET stops the legend from drawing once for every overlay element type in
		// the same frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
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
			// The stream builds a HashMap from five named entries; the Map::putAll combiner
			// matters only for a parallel stream, and this one is sequential.
			if (PlaygroundoverlayDisplayOverlayIngameProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
							new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
							new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// Each row pairs a letter at posX - 207 with its label 9 units to the right, and
				// the rows sit 18 units apart at posY - 112, - 94 and - 76.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "N", posX - 207,
						posY - 94, -16711681);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "comeback", posX - 198,
						posY - 94, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "H", posX - 207,
						posY - 76, -16711681);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "hide", posX - 198,
						posY - 76, -1);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "r", posX - 207,
						posY - 112, -16711681);
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "peace world shop",
						posX - 198, posY - 112, -1);
			}
		}
	}
}
