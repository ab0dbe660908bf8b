/*
 * Defines a block with collision and occlusion switched off, so entities pass through it; it
 * overrides nothing from Block.
 */
package net.mcreator.sehrschlechtemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MrCreeperBossFightDimensionPortalBlock extends Block {
	public MrCreeperBossFightDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
