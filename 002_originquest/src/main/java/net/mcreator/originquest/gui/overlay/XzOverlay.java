/*
 * Prints the local player's stored playerx and playerz values, cast to whole numbers, beside x:
 * and z: labels to the right of and above the screen centre on the client. Unlike the other
 * overlays here, it consults no procedure and draws on every HELMET post event.
 */
package net.mcreator.originquest.gui.overlay;

import net.mcreator.originquest.OriginquestModVariables;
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
public class XzOverlay {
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
			if (Minecraft.func_71410_x().field_71439_g != null) {
				entity = Minecraft.func_71410_x().field_71439_g;
				world = entity.field_70170_p;
				x = entity.func_226277_ct_();
				y = entity.func_226278_cu_();
				z = entity.func_226281_cx_();
			}
			// The labels sit at posX + 135 and their numbers 18 units further right at posX + 153,
			// on rows 112 and 94 above centre.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "x:", posX + 135,
					posY - 112, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(), "z:", posX + 135,
					posY - 94, -1);
			// When the capability is absent, orElse supplies a fresh PlayerVariables, so its
			// default playerx is shown; the int cast truncates toward zero, turning 12.7 into 12
			// and -3.9 into -3.
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OriginquestModVariables.PlayerVariables())).playerx + "",
					posX + 153, posY - 112, -1);
			Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
					"" + (int) (entity.getCapability(OriginquestModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OriginquestModVariables.PlayerVariables())).playerz + "",
					posX + 153, posY - 94, -1);
		}
	}
}
