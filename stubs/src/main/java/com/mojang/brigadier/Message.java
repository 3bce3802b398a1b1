// Stand-in for the host (Mojang's brigadier): a text that can be shown.
package com.mojang.brigadier;

public interface Message {
	String getString();
}
