// Stand-in for the host (Forge 36): registers capability types and fills their @CapabilityInject
// fields, found in the mods' scan data.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
	public static final CapabilityManager INSTANCE = new CapabilityManager();

	/** The host's own capabilities, which need no storage or factory. */
	public <T> Capability<T> create(Class<T> type) {
		return new Capability<>(type.getName(), null, null);
	}

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		// A second registration of a type is not refused here; Forge throws.
		Capability<T> capability = new Capability<>(type.getName(), storage, factory);
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(CapabilityInject.class.getName())
						&& ((Type) data.getAnnotationData().get("value")).getClassName().equals(type.getName())) {
					try {
						Field field = Class.forName(data.getClassType().getClassName(), true, type.getClassLoader()).getDeclaredField(data.getMemberName());
						field.setAccessible(true);
						field.set(null, capability);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Can't inject capability " + type.getName(), e);
					}
				}
	}
}
