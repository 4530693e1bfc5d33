/*
 * Builds one instance of each of the eight procedure classes when load() runs. No reference is
 * kept, so anything these calls achieve comes from work the constructors do. Calling load() more
 * than once would construct every procedure again.
 */
package net.mcreator.infinitebucket.init;

import net.mcreator.infinitebucket.procedures.BucketCallProcedure;
import net.mcreator.infinitebucket.procedures.ItemdamageProcedure;
import net.mcreator.infinitebucket.procedures.PlaceWaterDownProcedure;
import net.mcreator.infinitebucket.procedures.PlaceWaterEastProcedure;
import net.mcreator.infinitebucket.procedures.PlaceWaterNorthProcedure;
import net.mcreator.infinitebucket.procedures.PlaceWaterSouthProcedure;
import net.mcreator.infinitebucket.procedures.PlaceWaterUpProcedure;
import net.mcreator.infinitebucket.procedures.PlaceWaterWestProcedure;

public class InfiniteBucketModProcedures {
	public static void load() {
		// The objects are discarded at once, so only constructor side effects matter, and they
		// happen in the order written here.
		new BucketCallProcedure();
		new PlaceWaterUpProcedure();
		new PlaceWaterDownProcedure();
		new PlaceWaterNorthProcedure();
		new PlaceWaterSouthProcedure();
		new PlaceWaterEastProcedure();
		new PlaceWaterWestProcedure();
		new ItemdamageProcedure();
	}
}
