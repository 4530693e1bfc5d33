/*
 * Plain item type built with default settings, adding no behavior.
 */
package net.mcreator.infinitebucket.item;

import net.minecraft.class_1792;

public class InfiniteWaterBucketItem extends class_1792 {
	public InfiniteWaterBucketItem() {
		super(new class_1792.class_1793());
	}
}
