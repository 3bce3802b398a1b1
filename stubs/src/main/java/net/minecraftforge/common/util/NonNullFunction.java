// Stand-in for the host (Forge 36): a function of a value that is never null.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullFunction<T, R> {
	R apply(T t);
}
