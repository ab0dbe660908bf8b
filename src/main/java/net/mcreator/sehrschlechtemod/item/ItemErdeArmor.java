/*
 * Creates a very weak armor material, ERDEARMOR, and registers four pieces of it, one per armor
 * slot. On the client, each piece gets an inventory model through the holders, which Forge fills
 * once the items are registered under the matching names. Every piece shares the same material, so
 * its durability, protection and equip sound are set in one place.
 */
package net.mcreator.sehrschlechtemod.item;

import net.mcreator.sehrschlechtemod.ElementsSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.creativetab.TabSehrSchlechteMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSehrSchlechteMod.ModElement.Tag
public class ItemErdeArmor extends ElementsSehrSchlechteMod.ModElement
{
	@GameRegistry.ObjectHolder("sehrschlechtemod:erdearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sehrschlechtemod:erdearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sehrschlechtemod:erdearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sehrschlechtemod:erdearmorboots")
	public static final Item boots = null;

	public ItemErdeArmor(ElementsSehrSchlechteMod instance)
	{
		super(instance, 63);

	}

	public void initElements()
	{
		// With durability factor 1, the helmet gets 11 durability, the body 16, the legs 15 and
		// the boots 13. Each slot gives 1 protection point, so a full set gives 4. Enchantability
		// is 1, and the mod's own wetfart sound plays on equip. The texture name
		// "sehrschlechtemod:erde" selects the armor layer textures.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ERDEARMOR", "sehrschlechtemod:erde", 1,
				new int[]{1, 1, 1, 1}, 1,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("sehrschlechtemod:wetfart")), 0.0f);
		// Render index 0 for every piece; the slot argument decides where each piece can be worn.
		// Registry names must match the holder ids above, or the holders stay null.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("erdearmorhelmet")
				.setRegistryName("erdearmorhelmet").func_77637_a(TabSehrSchlechteMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("erdearmorbody")
				.setRegistryName("erdearmorbody").func_77637_a(TabSehrSchlechteMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("erdearmorlegs")
				.setRegistryName("erdearmorlegs").func_77637_a(TabSehrSchlechteMod.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("erdearmorboots")
				.setRegistryName("erdearmorboots").func_77637_a(TabSehrSchlechteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Must run after item registration, since it reads the injected holders.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("sehrschlechtemod:erdearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("sehrschlechtemod:erdearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("sehrschlechtemod:erdearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("sehrschlechtemod:erdearmorboots", "inventory"));
	}

}
