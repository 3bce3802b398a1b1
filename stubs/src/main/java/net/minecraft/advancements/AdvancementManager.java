// Stand-in for the host (Minecraft 1.16.5): the advancements that the mods' data files define, read
// from data/<namespace>/advancements/<path>.json with the criteria they name.
package net.minecraft.advancements;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		for (Path root : ModList.get().getRoots())
			try (FileSystem jar = Files.isDirectory(root) ? null : FileSystems.newFileSystem(root, (ClassLoader) null)) {
				Path data = (jar == null ? root : jar.getPath("/")).resolve("data");
				if (Files.isDirectory(data))
					load(data);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	private void load(Path data) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(data)) {
			files = walk.filter(file -> file.toString().endsWith(".json") && data.relativize(file).getNameCount() > 2
					&& data.relativize(file).getName(1).toString().equals("advancements")).collect(Collectors.toList());
		}
		for (Path file : files) {
			Path relative = data.relativize(file);
			String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
			ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
			try (Reader reader = Files.newBufferedReader(file, StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				// Only the criteria names are kept, and every one is needed for the advancement to
				// be done; Minecraft also reads the parent, display, rewards and any requirements
				// that let one criterion of a group suffice.
				advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
			}
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
