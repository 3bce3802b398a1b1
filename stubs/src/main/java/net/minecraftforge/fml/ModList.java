// Stand-in for the host (Forge 36): the mods on the class path, found by their META-INF/mods.toml,
// each scanned for annotations.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final Map<String, ModFileInfo> modFiles = new LinkedHashMap<>();
	private final List<Path> roots = new ArrayList<>();

	private ModList() {
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				Path root = "jar".equals(url.getProtocol()) ? Paths.get(((JarURLConnection) url.openConnection()).getJarFileURL().toURI())
						: Paths.get(url.toURI()).getParent().getParent();
				roots.add(root);
				ModFileInfo info = new ModFileInfo(new ModFile(root));
				// Mod ids here are the values of the @Mod annotations found in the scanned
				// classes, not the mod entries of mods.toml as in Forge.
				for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
					if (data.getAnnotationType().getClassName().equals(Mod.class.getName()))
						modFiles.put((String) data.getAnnotationData().get("value"), info);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public static synchronized ModList get() {
		if (instance == null)
			instance = new ModList();
		return instance;
	}

	public ModFileInfo getModFileById(String modid) {
		return modFiles.get(modid);
	}

	/**
	 * Forge's ModList gives its mod files as a list; this one gives a map keyed by mod id.
	 */
	public Map<String, ModFileInfo> getModFiles() {
		return modFiles;
	}

	/** The jars and class folders of the mods. */
	public List<Path> getRoots() {
		return roots;
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> all = new ArrayList<>();
		for (ModFileInfo info : modFiles.values())
			all.add(info.getFile().getScanResult());
		return all;
	}
}
