/*
 * Mod entry point, run once at startup, that calls the load methods of the item, tab and procedure
 * init classes in that order.
 */
package net.mcreator.infinitebucket;

import net.fabricmc.api.ModInitializer;
import net.mcreator.infinitebucket.init.InfiniteBucketModItems;
import net.mcreator.infinitebucket.init.InfiniteBucketModProcedures;
import net.mcreator.infinitebucket.init.InfiniteBucketModTabs;

public class InfiniteBucketMod implements ModInitializer {
	@Override
	public void onInitialize() {
		InfiniteBucketModItems.load();
		InfiniteBucketModTabs.load();
		InfiniteBucketModProcedures.load();
	}
}
