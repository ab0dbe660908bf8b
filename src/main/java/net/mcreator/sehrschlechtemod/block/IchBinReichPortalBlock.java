/*
 * A block with default properties except that collision is off, so entities pass through it. It
 * adds nothing else.
 */
package net.mcreator.sehrschlechtemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IchBinReichPortalBlock extends Block {
	public IchBinReichPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
