/*
 * A block with default properties except that collision is turned off, so entities pass through
 * it. It has no other behaviour.
 */
package net.mcreator.sehrschlechtemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BratpfannenDimensionPortalBlock extends Block {
	public BratpfannenDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
