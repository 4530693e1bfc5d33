/*
 * Defines the mod's creative inventory tab and registers it under a fixed key. The tab takes its
 * title from a translation key. Its icon and its single entry both come from the registered
 * infinite water bucket item.
 */
package net.mcreator.infinitebucket.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class InfiniteBucketModTabs {
	/**
	 * Registry key in the item-group registry, created when the class loads so it can be
	 * referenced before load() runs.
	 */
	public static class_5321<class_1761> TAB_INFINITE_BUCKET = class_5321.method_29179(class_7924.field_44688, new class_2960("infinite_bucket", "infinite_bucket"));

	public static void load() {
		// The icon supplier and the entries callback both read the item field lazily when invoked,
		// so the item must already be registered by then.
		class_2378.method_39197(class_7923.field_44687, TAB_INFINITE_BUCKET,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.infinite_bucket.infinite_bucket")).method_47320(() -> new class_1799(InfiniteBucketModItems.INFINITE_WATER_BUCKET)).method_47317((parameters, tabData) -> tabData.method_45421(InfiniteBucketModItems.INFINITE_WATER_BUCKET)).method_47324());
	}
}
