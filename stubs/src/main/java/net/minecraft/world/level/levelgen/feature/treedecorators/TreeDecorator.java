// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Comparator;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(Context context);

	public static final class Context {
		private final LevelSimulatedReader f_226045_;
		private final BiConsumer<BlockPos, BlockState> f_226046_;
		private final RandomSource f_226047_;
		private final ObjectArrayList<BlockPos> f_226048_;
		private final ObjectArrayList<BlockPos> f_226049_;

		/**
		 * Takes no root positions, unlike the game's context.
		 */
		public Context(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves) {
			this.f_226045_ = level;
			this.f_226046_ = decorationSetter;
			this.f_226047_ = random;
			this.f_226048_ = new ObjectArrayList<>(logs);
			this.f_226049_ = new ObjectArrayList<>(leaves);
			f_226048_.sort(Comparator.comparingInt(BlockPos::m_123342_));
			f_226049_.sort(Comparator.comparingInt(BlockPos::m_123342_));
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			f_226046_.accept(pos, state);
		}

		/**
		 * Counts only the plain air block, where the game's check also accepts cave and void air.
		 */
		public boolean m_226059_(BlockPos pos) {
			return f_226045_.m_7433_(pos, state -> state.m_60734_() == Blocks.f_50016_);
		}

		public RandomSource m_226067_() {
			return f_226047_;
		}

		public ObjectArrayList<BlockPos> m_226068_() {
			return f_226048_;
		}

		public ObjectArrayList<BlockPos> m_226069_() {
			return f_226049_;
		}
	}
}
