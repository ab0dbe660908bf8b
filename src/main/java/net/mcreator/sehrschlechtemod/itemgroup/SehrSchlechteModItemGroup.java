/*
 * Builds one creative-menu item tab that shows a single Bratpfanne stack as its icon and has a
 * search bar, and keeps it in a static field.
 */
package net.mcreator.sehrschlechtemod.itemgroup;

import net.mcreator.sehrschlechtemod.SehrSchlechteModElements;
import net.mcreator.sehrschlechtemod.item.BratpfanneItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SehrSchlechteModElements.ModElement.Tag
public class SehrSchlechteModItemGroup extends SehrSchlechteModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public SehrSchlechteModItemGroup(SehrSchlechteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The chained call on the new group runs before the assignment, so the field only ever
		// holds the configured tab.
		tab = new ItemGroup("tabsehrschlechtemod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BratpfanneItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
