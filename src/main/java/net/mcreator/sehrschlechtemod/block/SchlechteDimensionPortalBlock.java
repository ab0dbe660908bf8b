/*
 * Defines a block with no collision and no occlusion, so entities pass through it; nothing else is
 * overridden.
 */
package net.mcreator.sehrschlechtemod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SchlechteDimensionPortalBlock extends Block {
	public SchlechteDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
