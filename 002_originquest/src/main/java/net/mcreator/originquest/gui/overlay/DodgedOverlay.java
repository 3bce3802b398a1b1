/*
 * Draws the word dodge! above the screen centre on the client while
 * DodgedDisplayOverlayIngameProcedure returns true for the local player. Each render pass computes
 * the centre and looks up the player. It wraps the player in a one-entry map under the key entity,
 * and the procedure's boolean decides whether the text appears.
 */
package net.mcreator.originquest.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.procedures.DodgedDisplayOverlayIngameProcedure;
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
public class DodgedOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// Only the HELMET element's post event draws, so the text appears once per frame.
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
			if (DodgedDisplayOverlayIngameProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// The text starts 15 units left of centre and 94 above it; on an 854 by 480 window
				// that is (412, 146).
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "dodge!", posX - 15,
						posY - 94, -1);
			}
		}
	}
}
