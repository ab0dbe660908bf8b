/*
 * Hangs short columns of blocks from a generated tree, as a Forge tree decorator type. The static
 * codec builds the static decorator type, registerTreeDecorator adds it to the tree decorator
 * registry on the mod bus, and m_6663_ returns that same object. m_214187_ walks the positions
 * from context.m_226069_() and rolls each of four neighbours. It hands each accepted spot to
 * addVine, which stacks oriented states downward.
 */
package net.mcreator.sehrschlechtemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrCreeperBossFightBiomeLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(MrCreeperBossFightBiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mr_creeper_boss_fight_biome_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public MrCreeperBossFightBiomeLeaveDecorator() {
		// The parent receives 0.25F, but m_214187_ compares against its own literals, so changing
		// the chance means editing both.
		super(0.25F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((pos) -> {
			// Each position gets four independent 25% rolls, each paired with a fixed facing for
			// its neighbour. The shared random source is drawn in this fixed order.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = pos.m_122024_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = pos.m_122029_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = pos.m_122012_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.SOUTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos vinePos = pos.m_122019_();
				if (context.m_226059_(vinePos)) {
					addVine(vinePos, Direction.NORTH, context);
				}
			}

		});
	}

	/**
	 * Places at pos without checking it, so callers must test the spot first, as m_214187_ does.
	 */
	private static void addVine(BlockPos pos, Direction dir, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50016_.m_49966_(), dir));
		// hang up to four more blocks below while there is room
		int remaining = 4;

		// Stops at the first spot the check refuses or after four extra blocks, so a column is 1
		// to 5 tall. With room for only two below, it places three in all.
		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && remaining > 0; --remaining) {
			context.m_226061_(below, oriented(Blocks.f_50016_.m_49966_(), dir));
			below = below.m_7495_();
		}

	}

	private static BlockState oriented(BlockState state, Direction dir) {
		switch (dir) {
			case SOUTH:
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case EAST:
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case WEST:
				return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			default:
				return state;
		}
	}
}
