/*
 * Creates the mod's creative tab in initElements and publishes it in the static tab field, which
 * the block constructors read. The tab shows an ItemBratpfanne.block stack as its icon, turns on
 * the search bar and sets "item_search.png" as its background image name.
 */
package net.mcreator.sehrschlechtemod.creativetab;

import net.mcreator.sehrschlechtemod.ElementsSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.item.ItemBratpfanne;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSehrSchlechteMod.ModElement.Tag
public class TabSehrSchlechteMod extends ElementsSehrSchlechteMod.ModElement {

	/**
	 * Stays null until initElements runs, so any reader that runs earlier gets null.
	 */
	public static CreativeTabs tab;
	public TabSehrSchlechteMod(ElementsSehrSchlechteMod instance) {
		super(instance, 1);

	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsehrschlechtemod") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a one-item stack of ItemBratpfanne.block each time this is called, so
				// that item must be registered by then.
				return new ItemStack(ItemBratpfanne.block,(int)(1));
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
