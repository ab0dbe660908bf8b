/*
 * Registers a hoe made from the ERDEHOE tool material. That material has harvest level 1, 1
 * durability, efficiency 1, attack damage bonus 0 and enchantability 1. The hoe reports "hoe" as
 * its only tool class, and the client registers its inventory model through the injected holder.
 */
package net.mcreator.sehrschlechtemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sehrschlechtemod.ElementsSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.creativetab.TabSehrSchlechteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSehrSchlechteMod.ModElement.Tag
public class ItemErdeHoe extends ElementsSehrSchlechteMod.ModElement
{
	@GameRegistry.ObjectHolder("sehrschlechtemod:erdehoe")
	public static final Item block = null;

	public ItemErdeHoe(ElementsSehrSchlechteMod instance)
	{
		super(instance, 72);

	}

	public void initElements()
	{
		// With 1 as the maximum damage, the hoe survives its first use and breaks on the second,
		// when damage 2 exceeds 1.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ERDEHOE", 1, 1, 1f, 0f, 1))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A new map is built on each call and only its key set is returned, so the value 1
				// plays no part.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);

				return ret.keySet();
			}
		}.func_77655_b("erdehoe").setRegistryName("erdehoe").func_77637_a(TabSehrSchlechteMod.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// The holder is null until the hoe is registered as "erdehoe".
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("sehrschlechtemod:erdehoe", "inventory"));
	}

}
