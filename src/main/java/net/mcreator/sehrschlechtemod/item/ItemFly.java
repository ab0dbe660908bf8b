/*
 * Creates an armour material and one item from it, a pair of boots for the feet slot, and
 * registers an inventory model for the boots on the client. While the boots are worn, their armour
 * tick puts the wearing player into a dependency map and passes it to ProcedureFlyBootsTickEvent,
 * which switches that player's flight ability. The four static holders are filled by Forge from
 * the item registry once registration is done. They read null before then, and registerModels uses
 * only boots.
 */
package net.mcreator.sehrschlechtemod.item;

import net.mcreator.sehrschlechtemod.ElementsSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.creativetab.TabSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.procedure.ProcedureFlyBootsTickEvent;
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
public class ItemFly extends ElementsSehrSchlechteMod.ModElement {
	/**
	 * Forge injects each holder by its registry name, and the field stays null if no item has that
	 * name.
	 */
	@GameRegistry.ObjectHolder("sehrschlechtemod:flyhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("sehrschlechtemod:flybody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("sehrschlechtemod:flylegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("sehrschlechtemod:flyboots")
	public static final Item boots = null;
	public ItemFly(ElementsSehrSchlechteMod instance) {
		super(instance, 22);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// The material must exist before the supplier below runs, because the supplier captures
		// it. Armour reduction is indexed by slot, so boots in the feet slot take the first entry,
		// 2. The equip sound is looked up in the sound registry by name.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("FLY", "sehrschlechtemod:rocketboots", 25, new int[]{2, 5, 6, 2},
				9, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_generic")),
				0f);
		// Items are queued as suppliers, so each one is built when the element system calls it
		// rather than here.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// Only the player goes in; the procedure logs an error and returns if the
					// entity key is missing.
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ProcedureFlyBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("flyboots").setRegistryName("flyboots")
				.func_77637_a(TabSehrSchlechteMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant. The boots holder must already be injected
		// when this runs.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("sehrschlechtemod:flyboots", "inventory"));
	}
}
