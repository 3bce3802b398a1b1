/*
 * Shows grabbed! just below the screen centre on the client when
 * GrabbedoverlayDisplayOverlayIngameProcedure returns true. The procedure receives only the local
 * player, under the key entity. The handler runs on each overlay post event but draws only for the
 * HELMET element, so the check and the text happen once per frame.
 */
package net.mcreator.originquest.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.originquest.procedures.GrabbedoverlayDisplayOverlayIngameProcedure;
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
public class GrabbedoverlayOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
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
			// With no local player the map still gets the key entity, holding a null value, since
			// HashMap accepts nulls.
			if (Minecraft.func_71410_x().field_71439_g != null) {
				entity = Minecraft.func_71410_x().field_71439_g;
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			if (GrabbedoverlayDisplayOverlayIngameProcedure
					.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", entity))
							.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll))) {
				// The offsets put the text 21 units left of centre and 9 below it; a centre of
				// (427, 240) gives (406, 249).
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "grabbed!", posX - 21,
						posY + 9, -3407872);
			}
		}
	}
}
