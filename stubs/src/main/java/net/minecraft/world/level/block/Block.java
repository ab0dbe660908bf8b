// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Holds only the default state, where the game builds one state per property combination.
	 */
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(List.of(defaultBlockState));

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	@Override
	public Item m_5456_() {
		return Item.m_41439_(this);
	}
}
