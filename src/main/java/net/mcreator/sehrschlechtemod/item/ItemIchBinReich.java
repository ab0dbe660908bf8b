/*
 * An item that opens a portal to the WorldIchBinReich dimension. When used on a block face, it
 * targets the space next to that face, spawns the dimension's portal there if the space is air,
 * and then takes one point of damage. It stacks to one and has a maximum damage of 64.
 */
package net.mcreator.sehrschlechtemod.item;

import net.mcreator.sehrschlechtemod.creativetab.TabSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.world.WorldIchBinReich;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemIchBinReich extends Item {
	@GameRegistry.ObjectHolder("sehrschlechtemod:ichbinreich")
	public static final Item block = null;
	
	public ItemIchBinReich() {
		field_77777_bU = 1;
		func_77656_e(64);
		func_77637_a(TabSehrSchlechteMod.tab);
	}
	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing,
			float hitX, float hitY, float hitZ) {
		// Shifts the target one block toward the clicked face; for example, clicking the top of a
		// block at y=5 targets y=6.
		pos = pos.func_177972_a(facing);
		ItemStack itemstack = entity.func_184586_b(hand);
		// If the player may not edit that spot, it fails and the item is not damaged.
		if (!entity.func_175151_a(pos, facing, itemstack))
			return EnumActionResult.FAIL;
		// Any space other than air gets no portal, but the use still counts as a success and still
		// costs durability.
		if (world.func_175623_d(pos)) {
			WorldIchBinReich.portal.portalSpawn(world, pos);
		}
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}
}
