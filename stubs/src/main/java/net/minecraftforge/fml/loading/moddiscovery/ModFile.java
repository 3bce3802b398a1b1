// Stand-in for the host (Forge 36): one mod's jar or class folder and its scan result.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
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

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final ModFileScanData scanResult = new ModFileScanData();

	public ModFile(Path root) throws IOException {
		if (Files.isDirectory(root)) {
			scan(root);
		} else {
			try (FileSystem jar = FileSystems.newFileSystem(root, (ClassLoader) null)) {
				scan(jar.getPath("/"));
			}
		}
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}

	private void scan(Path root) throws IOException {
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			try (InputStream in = Files.newInputStream(file)) {
				new ClassReader(in).accept(new Scanner(), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			}
		}
	}

	private class Scanner extends ClassVisitor {
		private Type classType;

		Scanner() {
			super(Opcodes.ASM9);
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			return collect(descriptor, ElementType.TYPE, classType.getClassName());
		}

		/**
		 * Only class and field annotations are collected; Forge's scanner also records the
		 * annotations on methods.
		 */
		@Override
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
					return collect(annotation, ElementType.FIELD, name);
				}
			};
		}

		private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
			Map<String, Object> values = new HashMap<>();
			scanResult.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
			return new Values(values, null);
		}
	}

	/** Annotation values: class literals stay ASM types, enum constants become their names. */
	private static class Values extends AnnotationVisitor {
		private final Map<String, Object> values;
		private final List<Object> array;

		Values(Map<String, Object> values, List<Object> array) {
			super(Opcodes.ASM9);
			this.values = values;
			this.array = array;
		}

		private void put(String name, Object value) {
			if (array != null)
				array.add(value);
			else
				values.put(name, value);
		}

		@Override
		public void visit(String name, Object value) {
			put(name, value);
		}

		/**
		 * Forge stores an enum value as an EnumHolder object; this stub stores only the constant's
		 * name.
		 */
		@Override
		public void visitEnum(String name, String descriptor, String value) {
			put(name, value);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			put(name, list);
			return new Values(values, list);
		}
	}
}
