// Stand-in for FabricItemGroup.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761.class_7913;

/**
 * Gives a new item group builder on each call to builder().
 */
public interface FabricItemGroup {
	static class_7913 builder() {
		return new class_7913();
	}
}
