/*
 * Defines a decorative block and its item form as a mod element. initElements queues suppliers for
 * the block and its ItemBlock, Forge fills the static holder once the block is registered, and the
 * client hook binds the item to an inventory model. The item supplier reads that holder, so it
 * must run only after the block has been registered.
 */
package net.mcreator.sehrschlechtemod.block;

import net.mcreator.sehrschlechtemod.ElementsSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.creativetab.TabSehrSchlechteMod;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSehrSchlechteMod.ModElement.Tag
public class BlockBratpfannenBlock extends ElementsSehrSchlechteMod.ModElement {

	/**
	 * Forge injects this from the registry after the block is registered, and it is null until
	 * then, so read it only in later phases.
	 */
	@GameRegistry.ObjectHolder("sehrschlechtemod:bratpfannenblock")
	public static final Block block = null;

	public BlockBratpfannenBlock(ElementsSehrSchlechteMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("bratpfannenblock"));
		// Passes the holder field to ItemBlock, so this lambda must run after block registration;
		// called earlier, it would hand ItemBlock a null block.
		elements.items.add(() -> (Item) new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the "inventory" variant of the bratpfannenblock
		// model, on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sehrschlechtemod:bratpfannenblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("bratpfannenblock");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Reads the static tab, so TabSehrSchlechteMod.initElements must already have run when
			// this constructor runs.
			func_149647_a(TabSehrSchlechteMod.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Uses the translucent layer, so partly transparent texture pixels blend with what
			// lies behind them instead of being cut out.
			return BlockRenderLayer.TRANSLUCENT;
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// The superclass is not called, so whatever the fortune or state, the only drop is one
			// stack of one Blocks.field_150369_x.
			drops.add(new ItemStack(Blocks.field_150369_x, (int) (1)));
		}

	}

}
