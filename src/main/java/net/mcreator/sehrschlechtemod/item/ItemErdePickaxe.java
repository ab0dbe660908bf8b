/*
 * Registers a pickaxe made from the ERDEPICKAXE tool material. That material has harvest level 1,
 * 1 durability, efficiency 1, attack damage bonus -3 and enchantability 1. The pickaxe reports
 * "pickaxe" as its only tool class, and the client registers its inventory model through the
 * injected holder.
 */
package net.mcreator.sehrschlechtemod.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sehrschlechtemod.ElementsSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.creativetab.TabSehrSchlechteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSehrSchlechteMod.ModElement.Tag
public class ItemErdePickaxe extends ElementsSehrSchlechteMod.ModElement
{
	@GameRegistry.ObjectHolder("sehrschlechtemod:erdepickaxe")
	public static final Item block = null;

	public ItemErdePickaxe(ElementsSehrSchlechteMod instance)
	{
		super(instance, 68);

	}

	public void initElements()
	{
		// The pickaxe's base damage of 1 plus the material's -3 gives -2 attack damage. It
		// survives one use and breaks on the second.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ERDEPICKAXE", 1, 1, 1f, -3f, 1))
		{
			public Set<String> getToolClasses(ItemStack stack)
			{
				// A fresh map is built per call, and only its single key matters.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 1);

				return ret.keySet();
			}
			{
				// This instance initializer runs after the pickaxe constructor, replacing its
				// attack speed of -2.8 with -3, which against the base of 4 gives one attack per
				// second.
				this.field_185065_c = -3f;
			}
		}.func_77655_b("erdepickaxe").setRegistryName("erdepickaxe").func_77637_a(TabSehrSchlechteMod.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Needs the holder filled, so item registration must come first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("sehrschlechtemod:erdepickaxe", "inventory"));
	}

}
