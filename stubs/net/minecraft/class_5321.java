// Stand-in for RegistryKey.
package net.minecraft;

public record class_5321<T>(class_2960 method_29177) {
	public static <T> class_5321<T> method_29179(class_5321<class_2378<T>> registry, class_2960 id) {
		// Ignores the registry argument, which Minecraft keeps in the key.
		return new class_5321<>(id);
	}
}
