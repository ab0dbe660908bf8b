/*
 * Lets the player open a portal by using this item on a block face. The target moves one block out
 * along the clicked face, and the player must be allowed to edit that spot. If the spot is air,
 * the portal of WorldBratpfannenDimension is spawned there. The item loses one durability point on
 * every use that passes the edit check, even when no portal appears.
 */
package net.mcreator.sehrschlechtemod.item;

import net.mcreator.sehrschlechtemod.creativetab.TabSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.world.WorldBratpfannenDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemBratpfannenDimension extends Item
{
	/**
	 * Forge fills this holder from the registry entry with this id once items are registered, so
	 * it stays null before that.
	 */
	@GameRegistry.ObjectHolder("sehrschlechtemod:bratpfannendimension")
	public static final Item block = null;
	public ItemBratpfannenDimension()
	{
		super();
		// The item does not stack, and it has 64 durability, so it survives 64 uses and breaks on
		// the 65th, when damage exceeds the maximum.
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(TabSehrSchlechteMod.tab);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		// The clicked block itself is never replaced; the portal goes in the neighbouring block on
		// the clicked face.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the player may not edit that position, the use fails and the item is not damaged.
		if (!entity.func_175151_a(pos, facing, itemstack))
		{
			return EnumActionResult.FAIL;
		} else
		{
			// The portal only spawns into air, but the damage below is applied either way.
			if (world.func_175623_d(pos))
				WorldBratpfannenDimension.portal.portalSpawn(world, pos);
			itemstack.func_77972_a(1, entity);
			return EnumActionResult.SUCCESS;
		}
	}
}
