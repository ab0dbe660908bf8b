/*
 * Creates the BRILLE armor material and registers only a helmet made from it. Each armor tick
 * while worn, the helmet runs ProcedureBrilleHelmetTickEvent, passing the wearer through a
 * dependency map. Only the helmet gets an inventory model on the client.
 */
package net.mcreator.sehrschlechtemod.item;

import java.util.HashMap;

import net.mcreator.sehrschlechtemod.ElementsSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.creativetab.TabSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.procedure.ProcedureBrilleHelmetTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSehrSchlechteMod.ModElement.Tag
public class ItemBrille extends ElementsSehrSchlechteMod.ModElement
{
	@GameRegistry.ObjectHolder("sehrschlechtemod:brillehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sehrschlechtemod:brillebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sehrschlechtemod:brillelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sehrschlechtemod:brilleboots")
	public static final Item boots = null;

	public ItemBrille(ElementsSehrSchlechteMod instance)
	{
		super(instance, 9);

	}

	public void initElements()
	{
		// Protection values are ordered boots, legs, chest, helmet, so the helmet gets 2 points.
		// Durability factor 25 times the helmet base of 11 gives 275 durability. Enchantability is
		// 9, toughness 0, and the cave ambient sound is used as the equip sound.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("BRILLE", "sehrschlechtemod:kk", 25,
				new int[]{2, 5, 6, 2}, 9,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave")), 0.0f);
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
		{
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack)
			{
				// Runs the vanilla armor tick before the procedure.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The procedure receives its inputs only through this map, so the key "entity" is
				// how it gets the wearing player.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureBrilleHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("brillehelmet").setRegistryName("brillehelmet").func_77637_a(TabSehrSchlechteMod.tab));

	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		// Registers an inventory model for the helmet holder only; it is null until the helmet is
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("sehrschlechtemod:brillehelmet", "inventory"));
	}

}
