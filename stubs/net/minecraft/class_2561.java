// Stand-in for Text.
package net.minecraft;

public interface class_2561 {
	String getString();

	static class_2561 method_43471(String key) {
		// Returns the key itself, not Minecraft's translated string.
		return () -> key;
	}
}
