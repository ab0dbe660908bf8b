/*
 * An item that opens a portal to the WorldSchlechteDimension dimension. Used on a block, it picks
 * the space beside the clicked face, asks the dimension's portal to spawn there when that space is
 * air, and wears by one point. It holds one per stack and has a maximum damage of 64.
 */
package net.mcreator.sehrschlechtemod.item;

import net.mcreator.sehrschlechtemod.creativetab.TabSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.world.WorldSchlechteDimension;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemSchlechteDimension extends Item {
	@GameRegistry.ObjectHolder("sehrschlechtemod:schlechtedimension")
	public static final Item block = null;
	
	public ItemSchlechteDimension() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabSehrSchlechteMod.tab);
	}
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// Moves to the adjacent block on the clicked side; for example, clicking the east face of
		// a block at x=3 targets x=4.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// A denied edit permission returns FAIL before any portal is spawned or damage is applied.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// A block that is not air gives no portal, yet the code below still damages the item and
		// reports success.
		if (world.func_175623_d(pos)) {
			WorldSchlechteDimension.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
