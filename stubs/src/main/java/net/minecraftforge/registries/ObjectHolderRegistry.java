// Stand-in for the host (Forge 36): fills each @ObjectHolder field from the registry whose kind fits
// the field's type; the fields are static final, so the value is written as Forge does, past the
// final modifier.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObjectHolderRegistry {
	public static void applyObjectHolders() {
		// Only field targets are handled here; Forge also fills the public static final fields of
		// a class marked @ObjectHolder, and gives bare names that class's namespace.
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && data.getTargetType() == java.lang.annotation.ElementType.FIELD)
					apply(data.getClassType().getClassName(), data.getMemberName(), new ResourceLocation((String) data.getAnnotationData().get("value")));
	}

	private static void apply(String className, String fieldName, ResourceLocation name) {
		try {
			Field field = Class.forName(className, false, Thread.currentThread().getContextClassLoader()).getDeclaredField(fieldName);
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				if (field.getType().isAssignableFrom(registry.getRegistrySuperType()) && registry.containsKey(name)) {
					Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
					Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
					theUnsafe.setAccessible(true);
					Object unsafe = theUnsafe.get(null);
					Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
					long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
					unsafeType.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, registry.getValue(name));
				}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't fill object holder " + className + "." + fieldName, e);
		}
	}

}
