/*
 * Adds blocks around the low logs of a generated tree, as a Forge tree decorator type. CODEC feeds
 * DECORATOR_TYPE, registerTreeDecorator puts that type in the tree decorator registry on the mod
 * bus, and m_6663_ reports the same object back. m_214187_ gates each tree on one roll, then rolls
 * each horizontal side of each low log. It places a state that oriented turns to match that side.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SchlechteBiomeFruitDecorator extends CocoaDecorator {
	public static Codec<SchlechteBiomeFruitDecorator> CODEC=Codec.unit(SchlechteBiomeFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE=new TreeDecoratorType<SchlechteBiomeFruitDecorator>(
			SchlechteBiomeFruitDecorator.CODEC);
	@SubscribeEvent public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,registerHelper->{
			registerHelper.register("schlechte_biome_tree_fruit_decorator",
						SchlechteBiomeFruitDecorator.DECORATOR_TYPE);
		});
	}
	public SchlechteBiomeFruitDecorator() {
		// Only the parent sees this 0.2F, because the check in m_214187_ uses a separate literal.
		super(0.2F);
	}
	@Override protected TreeDecoratorType<?> m_6663_() {
		return SchlechteBiomeFruitDecorator.DECORATOR_TYPE;
	}
	@Override public void m_214187_(Context context) {
		RandomSource randomSource=context.m_226067_();
		// One draw per tree: only draws below 0.2 go on, so about one tree in five is decorated at
		// all.
		if (randomSource.m_188501_()<0.2F) {
			List<BlockPos> logs=context.m_226068_();
			int baseY=logs.get(0).m_123342_();
			// only the lowest logs of the trunk get fruit
			logs.stream().filter((pos)->pos.m_123342_()-baseY<=2).forEach((pos)->{
				for (Direction direction:Direction.Plane.HORIZONTAL) {
					if (randomSource.m_188501_()<=0.25F) {
						Direction opposite=direction.m_122424_();
						// Steps one block toward opposite on x and z and stays at the log's
						// height.
						BlockPos fruitPos=pos.m_7918_(opposite.m_122429_(),0,opposite.m_122431_());
						if (context.m_226059_(fruitPos)) {
							context.m_226061_(fruitPos,
										oriented(Blocks.f_50016_.m_49966_(),opposite));
						}
					}
				}
			});
		}
	}
	/**
	 * NORTH stays unturned, the other three sides are rotated from it, and any direction without a
	 * case is returned as given.
	 */
	private static BlockState oriented(BlockState state,Direction dir) {
		switch(dir) {
		case SOUTH:
			return state.m_60734_().m_6843_(state,Rotation.CLOCKWISE_180);
		case EAST:
			return state.m_60734_().m_6843_(state,Rotation.CLOCKWISE_90);
		case WEST:
			return state.m_60734_().m_6843_(state,Rotation.COUNTERCLOCKWISE_90);
		default:
			return state;
		}
	}
}
