/*
 * Places extra blocks beside the lowest logs of a generated tree, as a Forge tree decorator type.
 * The static codec builds the static decorator type, and registerTreeDecorator adds that type to
 * the tree decorator registry on the mod bus. m_6663_ returns that same object. m_214187_ rolls
 * once per tree, then once per log and side, and oriented turns each placed state.
 */
package net.mcreator.sehrschlechtemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MrCreeperBossFightBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<MrCreeperBossFightBiomeFruitDecorator> CODEC = Codec.unit(MrCreeperBossFightBiomeFruitDecorator::new);
	/**
	 * Must stay below CODEC, because static fields initialise in order and an earlier position
	 * would build the type from a null codec.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("mr_creeper_boss_fight_biome_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	public MrCreeperBossFightBiomeFruitDecorator() {
		// m_214187_ tests its own 0.2F literal rather than this value, so a new chance has to be
		// set in both places.
		super(0.2F);
	}

	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomSource = context.m_226067_();
		if (randomSource.m_188501_() < 0.2F) {
			List<BlockPos> logs = context.m_226068_();
			// Heights are counted from the first log, so the list must not be empty. With baseY 64
			// the filter keeps logs at Y 64 to 66 and any that sit below 64.
			int baseY = logs.get(0).m_123342_();
			// only the lowest logs of the trunk get fruit
			logs.stream().filter((pos) -> {
				return pos.m_123342_() - baseY <= 2;
			}).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each side of each kept log rolls on its own, so a kept log stays bare about
					// 32% of the time (0.75 to the fourth power).
					if (randomSource.m_188501_() <= 0.25F) {
						Direction opposite = direction.m_122424_();
						BlockPos fruitPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos, oriented(Blocks.f_50016_.m_49966_(), opposite));
						}
					}
				}

			});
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
