/*
 * Checks that mod startup registers the bucket item and a tab whose icon and sole entry are that
 * bucket.
 */
package net.mcreator.infinitebucket;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class InfiniteBucketModTest {
	static {
		// Runs once at class load, before the field lookups below, so the registries are already
		// filled.
		new InfiniteBucketMod().onInitialize();
	}

	class_1792 bucket = class_7923.field_41178.get(new class_2960("infinite_bucket", "infinite_water_bucket"));
	class_1761 tab = class_7923.field_44687.get(new class_2960("infinite_bucket", "infinite_bucket"));

	@Test
	public void registersTheBucketWithItsTab() {
		assertNotNull(bucket);
		assertEquals(new class_1799(bucket), tab.method_7747());
	}

	@Test
	public void tabHoldsOnlyTheBucket() {
		assertEquals(List.of(tab.method_7747()), tab.method_47313());
	}
}
