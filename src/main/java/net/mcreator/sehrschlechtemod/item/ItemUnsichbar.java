/*
 * Creates an armour material and a single chestplate item from it, and registers the chestplate's
 * inventory model on the client. Each armour tick while the chestplate is worn, the wearing player
 * is put into a dependency map and handed to ProcedureUnsichbarBodyTickEvent. The helmet, body,
 * legs and boots holders are filled by Forge from the registry after items are registered, so each
 * one is null until then, and registerModels reads only body.
 */
package net.mcreator.sehrschlechtemod.item;

import net.mcreator.sehrschlechtemod.ElementsSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.creativetab.TabSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.procedure.ProcedureUnsichbarBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSehrSchlechteMod.ModElement.Tag
public class ItemUnsichbar extends ElementsSehrSchlechteMod.ModElement {
	/**
	 * Each holder is matched to a registry name and stays null unless an item with that name
	 * exists.
	 */
	@GameRegistry.ObjectHolder("sehrschlechtemod:unsichbarhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sehrschlechtemod:unsichbarbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sehrschlechtemod:unsichbarlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sehrschlechtemod:unsichbarboots")
	public static final Item boots = null;
	
	public ItemUnsichbar(ElementsSehrSchlechteMod instance) {
		super(instance, 44);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// Built before the supplier is queued, because the supplier captures this material. Its
		// equip sound comes from the mod's own sound registry entry, so that sound must be
		// registered for the lookup to find it. In the chest slot the chestplate takes the third
		// reduction entry, 6.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("UNSICHBAR", "sehrschlechtemod:unsichbar", 25,
				new int[]{2, 5, 6, 2}, 9,
				(net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("sehrschlechtemod:wetfart")),
				0f);
		// Queued as a supplier so the chestplate is constructed only when the element system
		// invokes it; renderIndex 0 and slot CHEST.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure reads only the entity key and returns early if it is absent.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureUnsichbarBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("unsichbarbody").setRegistryName("unsichbarbody")
				.func_77637_a(TabSehrSchlechteMod.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The body holder must be populated before this runs, or the model is bound to null.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("sehrschlechtemod:unsichbarbody", "inventory"));
	}
}
