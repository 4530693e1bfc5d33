/*
 * Builds the mod's item group once the element framework calls initElements, and stores it in the
 * shared static field tab for other code to read.
 */
package net.mcreator.infinitebucket.itemgroup;

import net.mcreator.infinitebucket.InfiniteBucketModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@InfiniteBucketModElements.ModElement.Tag
public class InfiniteBucketItemGroup extends InfiniteBucketModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read before that call gets no group.
	 */
	public static ItemGroup tab;

	public InfiniteBucketItemGroup(InfiniteBucketModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabinfinite_bucket") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151131_as);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false gives this tab no search box.
				return false;
			}
		};
	}

}
