// Stand-in for the host (Minecraft 1.16.5): the keyboard; the stand-in has no key repeat.
package net.minecraft.client;

public class KeyboardListener {
	public void func_197967_a(boolean repeatEvents) {
	}
}
