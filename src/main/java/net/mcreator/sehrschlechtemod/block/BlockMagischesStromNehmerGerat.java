/*
 * Defines a block that opens a GUI when clicked, plus its item form, as a mod element.
 * initElements queues suppliers for the block and its ItemBlock, Forge fills the static holder
 * once the block is registered, and the client hook binds the item model. The override that
 * receives the player, hand, face and hit point passes the block's coordinates and GuiPCGui.GUIID
 * to openGui, so the GUI handler can locate the clicked block.
 */
package net.mcreator.sehrschlechtemod.block;

import net.mcreator.sehrschlechtemod.ElementsSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.SehrSchlechteMod;
import net.mcreator.sehrschlechtemod.creativetab.TabSehrSchlechteMod;
import net.mcreator.sehrschlechtemod.gui.GuiPCGui;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSehrSchlechteMod.ModElement.Tag
public class BlockMagischesStromNehmerGerat extends ElementsSehrSchlechteMod.ModElement {

	/**
	 * Injected by Forge after the block is registered, and null before that.
	 */
	@GameRegistry.ObjectHolder("sehrschlechtemod:magischesstromnehmergerat")
	public static final Block block = null;

	public BlockMagischesStromNehmerGerat(ElementsSehrSchlechteMod instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> (Block) new BlockCustom().setRegistryName("magischesstromnehmergerat"));
		// Reads the holder field, so it has to run after the block supplier has been registered.
		elements.items.add(() -> (Item) new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the "inventory" variant of the magischesstromnehmergerat
		// model, on the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sehrschlechtemod:magischesstromnehmergerat", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("magischesstromnehmergerat");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			// Requires TabSehrSchlechteMod.initElements to have filled the static tab before this
			// constructor runs.
			func_149647_a(TabSehrSchlechteMod.tab);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The superclass result is discarded, and the method returns true whatever that result
			// was and whatever openGui does.
			super.func_180639_a(world, pos, state, entity, hand, direction, hitX, hitY, hitZ);
			// Unpacks pos into the three ints that openGui takes as its x, y and z arguments.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// entity is already typed as EntityPlayer, so this check only rules out null.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).openGui(SehrSchlechteMod.instance, GuiPCGui.GUIID, world, x, y, z);
			return true;
		}

	}

}
