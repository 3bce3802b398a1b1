/*
 * Checks that loading the game fills what the mod registers. The first test walks the mod file's
 * scanned annotations and reads every ObjectHolder field, which must not be null, and then looks
 * up four sounds. The second opens every registered container type in turn and requires a screen
 * that draws some text. Both counts are fixed, so adding or removing an item, effect or window
 * means updating them.
 */
package net.mcreator.originquest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import standin.Launcher;

/** The game loads the mod: its registry entries, object holders, sounds, and every window. */
class StartTest {
	@Test
	void everyObjectHolderIsFilled() throws ReflectiveOperationException {
		Launcher.start();
		int holders = 0;
		// Only annotations whose type is ObjectHolder are counted; other annotations in the scan
		// are skipped.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("originquest").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				// Class.forName loads the holder's class, and get(null) requires the field to be
				// static.
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				assertNotNull(field.get(null), field.toString());
				holders++;
			}
		// If a holder is added or removed, this total of 150 must change with it.
		assertEquals(150, holders, "items and effects");
		for (String sound : new String[]{"buyitem", "excution", "katanacutting", "energypush"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("originquest", sound)), sound);
	}

	@Test
	void everyWindowOpensWithItsScreenAndDraws() {
		Launcher.start();
		int windows = 0;
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			// The screen is closed first, so a screen left open from the previous type can't pass
			// the next check.
			Minecraft.func_71410_x().func_147108_a(null);
			Launcher.run("open " + type.getRegistryName());
			assertNotNull(Minecraft.func_71410_x().field_71462_r, String.valueOf(type.getRegistryName()));
			assertTrue(!ScreensTest.texts().isEmpty(), String.valueOf(type.getRegistryName()));
			windows++;
		}
		// If a window is added or removed, this total of 96 must change with it.
		assertEquals(96, windows);
	}
}
