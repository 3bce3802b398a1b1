// Stand-in for the host (Minecraft 1.16.5): a dimension's saved data, loaded from the save on first
// use and written back when the server saves.
package net.minecraft.world.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

public class DimensionSavedDataManager {
	private final Map<String, CompoundNBT> storage;
	private final String folder;
	private final Map<String, WorldSavedData> loaded = new LinkedHashMap<>();

	public DimensionSavedDataManager(Map<String, CompoundNBT> storage, String folder) {
		this.storage = storage;
		this.folder = folder;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		WorldSavedData data = loaded.get(name);
		if (data == null) {
			data = factory.get();
			if (storage.containsKey(folder + name))
				data.func_76184_a(storage.get(folder + name));
			loaded.put(name, data);
		}
		return (T) data;
	}

	public void func_212775_b() {
		for (WorldSavedData data : loaded.values())
			if (data.func_76188_b()) {
				storage.put(folder + data.getName(), data.func_189551_b(new CompoundNBT()));
				data.saved();
			}
	}
}
