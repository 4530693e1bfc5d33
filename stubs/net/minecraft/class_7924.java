// Stand-in for RegistryKeys.
package net.minecraft;

/**
 * Holds the registry key that names the item group registry, "minecraft:item_group".
 */
public interface class_7924 {
	class_5321<class_2378<class_1761>> field_44688 = new class_5321<>(new class_2960("minecraft", "item_group"));
}
