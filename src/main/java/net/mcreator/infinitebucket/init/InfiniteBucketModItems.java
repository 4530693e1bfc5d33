/*
 * Registers the mod's one item, an InfiniteWaterBucketItem under the id
 * infinite_bucket:infinite_water_bucket, and stores the returned registered instance in a static
 * field that other init code reads.
 */
package net.mcreator.infinitebucket.init;

import net.mcreator.infinitebucket.item.InfiniteWaterBucketItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class InfiniteBucketModItems {
	/**
	 * Null until load() runs.
	 */
	public static class_1792 INFINITE_WATER_BUCKET;

	public static void load() {
		INFINITE_WATER_BUCKET = class_2378.method_10230(class_7923.field_41178, new class_2960("infinite_bucket", "infinite_water_bucket"), new InfiniteWaterBucketItem());
	}

	public static void clientLoad() {
	}
}
