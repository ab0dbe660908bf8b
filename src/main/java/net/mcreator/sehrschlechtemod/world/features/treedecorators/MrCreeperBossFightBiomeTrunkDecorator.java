/*
 * Covers a generated trunk's sides with single oriented blocks, as a Forge tree decorator type.
 * The static codec builds the static decorator type, registerTreeDecorator adds it to the tree
 * decorator registry on the mod bus, and m_6663_ returns the same object. m_214187_ never calls
 * super, so it replaces the parent's placement entirely, and oriented sets each block's facing.
 */
package net.mcreator.sehrschlechtemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrCreeperBossFightBiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<MrCreeperBossFightBiomeTrunkDecorator> CODEC = Codec.unit(MrCreeperBossFightBiomeTrunkDecorator::new);
	/**
	 * Needs CODEC declared above it, because moving it earlier would build the type from a null
	 * codec during static initialisation.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mr_creeper_boss_fight_biome_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((pos) -> {
			// Each side of each log is tried on its own draw whenever m_188503_(3) returns above
			// zero, so one log can get zero to four blocks.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = pos.m_122024_();
				if (context.m_226059_(vinePos)) {
					// Only one block per side is placed here, with no column hung below as
					// MrCreeperBossFightBiomeLeaveDecorator does.
					context.m_226061_(vinePos, oriented(Blocks.f_50016_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = pos.m_122029_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50016_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = pos.m_122012_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50016_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos vinePos = pos.m_122019_();
				if (context.m_226059_(vinePos)) {
					context.m_226061_(vinePos, oriented(Blocks.f_50016_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	private static BlockState oriented(BlockState state, Direction dir) {
		// Treats NORTH as the unturned facing. The other three cases pick a rotation relative to
		// it, and any direction without a case comes back as given.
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
