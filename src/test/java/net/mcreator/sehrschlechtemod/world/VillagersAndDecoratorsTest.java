/*
 * Checks the WORKER villager's trades and job site and the six tree decorators; each pair of
 * decorators runs through the same parameterised tests. decorate runs a decorator against an
 * in-memory world where only the given logs, leaves and obstacles are solid. Random draws are
 * pinned by picking the first seed whose opening draws satisfy a predicate. assertDrawsTaken then
 * checks how many draws a decorator consumed, so any change in how many random numbers a decorator
 * takes, or in their order, fails these tests even when the placements look the same.
 */
package net.mcreator.sehrschlechtemod.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModBlocks;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModItems;
import net.mcreator.sehrschlechtemod.world.features.treedecorators.MrCreeperBossFightBiomeFruitDecorator;
import net.mcreator.sehrschlechtemod.world.features.treedecorators.MrCreeperBossFightBiomeLeaveDecorator;
import net.mcreator.sehrschlechtemod.world.features.treedecorators.MrCreeperBossFightBiomeTrunkDecorator;
import net.mcreator.sehrschlechtemod.world.features.treedecorators.SchlechteBiomeFruitDecorator;
import net.mcreator.sehrschlechtemod.world.features.treedecorators.SchlechteBiomeLeaveDecorator;
import net.mcreator.sehrschlechtemod.world.features.treedecorators.SchlechteBiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import static net.mcreator.sehrschlechtemod.init.SehrschlechtemodModVillagerProfessions.WORKER;

class VillagersAndDecoratorsTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Flattens an offer into nine values: the item and count of both costs and of the result, then
	 * m_45373_, m_45379_ and m_45378_.
	 */
	private static List<Object> offer(MerchantOffer o) {
		return List.of(o.m_45352_().m_41720_(), o.m_45352_().m_41613_(), o.m_45364_().m_41720_(), o.m_45364_().m_41613_(), o.m_45368_().m_41720_(), o.m_45368_().m_41613_(),
				o.m_45373_(), o.m_45379_(), o.m_45378_());
	}

	@Test
	void theWorkerTradesLevelByLevel() {
		Map<Integer, List<List<Object>>> trades = new HashMap<>();
		// Each listing is resolved with a null entity and a random seeded with 0, and the results
		// are keyed by trade level.
		ModLoader.villagerTrades().get(WORKER.get()).forEach((level, listings) -> trades.put(level, listings.stream().map(l -> offer(l.m_213663_(null, RandomSource.m_216335_(0)))).toList()));
		Item dirt = Items.f_42329_, none = Items.f_41852_, emerald = Items.f_42616_, boots = SehrschlechtemodModItems.FLY_BOOTS.get();
		// Level 2 is a round trip: boots for 5 dirt, and 5 dirt back for boots. Only level 5 has 5
		// instead of 1 as its eighth value.
		assertEquals(Map.of(1, List.of(List.of(dirt, 1, none, 0, SehrschlechtemodModItems.BRATPFANNEN_WERFER.get(), 1, 1, 1, 0.05f)),
				2, List.of(List.of(boots, 1, none, 0, dirt, 5, 1, 1, 0.05f), List.of(dirt, 5, none, 0, boots, 1, 1, 1, 0.05f)),
				3, List.of(List.of(Items.f_42517_, 10, emerald, 10, SehrschlechtemodModItems.BOOK.get(), 1, 1, 1, 0.05f)),
				4, List.of(List.of(emerald, 64, emerald, 64, SehrschlechtemodModItems.SCHLECHTE_8_MBHDD.get(), 1, 1, 1, 0.05f)),
				5, List.of(List.of(emerald, 1, none, 0, SehrschlechtemodModItems.MY_SON.get(), 1, 1, 5, 0.05f))), trades);
	}

	@Test
	void noOtherProfessionGetsTrades() {
		// No profession other than WORKER and f_35596_ appears at all.
		assertEquals(Set.of(WORKER.get(), VillagerProfession.f_35596_), ModLoader.villagerTrades().keySet());
		// f_35596_ has all five levels, each of them empty.
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of()), ModLoader.villagerTrades().get(VillagerProfession.f_35596_));
	}

	@Test
	void theWorkersJobSiteIsTheWorkerBlock() {
		// The job site is looked up by the id sehrschlechtemod:worker.
		PoiType poi = ForgeRegistries.POI_TYPES.getValue(new ResourceLocation("sehrschlechtemod", "worker"));
		// The poi type must accept the worker block's default state.
		assertTrue(poi.m_148692_(SehrschlechtemodModBlocks.WORKER_BLOCK.get().m_49966_()));
		assertTrue(WORKER.get().f_219628_().test(Holder.m_205709_(poi)));
		assertTrue(WORKER.get().f_219629_().test(Holder.m_205709_(poi)));
		// A new PoiType with the same states is rejected, so the predicate matches the registered
		// instance itself, not its contents.
		assertFalse(WORKER.get().f_219628_().test(Holder.m_205709_(new PoiType(Set.of(SehrschlechtemodModBlocks.WORKER_BLOCK.get().m_49966_()), 1, 1))));
	}

	@Test
	void theSixDecoratorTypesAreRegisteredUnderTheirNames() {
		Map<String, Object> registered = new HashMap<>();
		// All tree decorator types in the registry are collected, so a seventh type from any
		// source fails the map comparison.
		ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().forEach((id, type) -> registered.put(id.toString(), type));
		assertEquals(Map.of("sehrschlechtemod:schlechte_biome_tree_fruit_decorator", SchlechteBiomeFruitDecorator.DECORATOR_TYPE,
				"sehrschlechtemod:schlechte_biome_tree_leave_decorator", SchlechteBiomeLeaveDecorator.DECORATOR_TYPE,
				"sehrschlechtemod:schlechte_biome_tree_trunk_decorator", SchlechteBiomeTrunkDecorator.DECORATOR_TYPE,
				"sehrschlechtemod:mr_creeper_boss_fight_biome_tree_fruit_decorator", MrCreeperBossFightBiomeFruitDecorator.DECORATOR_TYPE,
				"sehrschlechtemod:mr_creeper_boss_fight_biome_tree_leave_decorator", MrCreeperBossFightBiomeLeaveDecorator.DECORATOR_TYPE,
				"sehrschlechtemod:mr_creeper_boss_fight_biome_tree_trunk_decorator", MrCreeperBossFightBiomeTrunkDecorator.DECORATOR_TYPE), registered);
	}

	/**
	 * Each source pairs the Schlechte and MrCreeper versions, so both must behave alike.
	 */
	static Stream<TreeDecorator> fruit() {
		return Stream.of(new SchlechteBiomeFruitDecorator(), new MrCreeperBossFightBiomeFruitDecorator());
	}

	static Stream<TreeDecorator> leaveVines() {
		return Stream.of(new SchlechteBiomeLeaveDecorator(), new MrCreeperBossFightBiomeLeaveDecorator());
	}

	static Stream<TreeDecorator> trunkVines() {
		return Stream.of(new SchlechteBiomeTrunkDecorator(), new MrCreeperBossFightBiomeTrunkDecorator());
	}

	private static long seed(Predicate<RandomSource> draws) {
		// Tries seeds 0, 1, 2 and so on, and returns the first whose fresh source passes; the
		// predicate replays the decorator's opening draws.
		return Stream.iterate(0L, s -> s + 1).filter(s -> draws.test(RandomSource.m_216335_(s))).findFirst().orElseThrow();
	}

	private static void assertDrawsTaken(int count, long seed, RandomSource used) {
		RandomSource fresh = RandomSource.m_216335_(seed);
		// Skips count draws on a fresh source with the same seed; if the used source took the same
		// number of draws, their next values match.
		IntStream.range(0, count).forEach(i -> fresh.m_188501_());
		assertEquals(fresh.m_188501_(), used.m_188501_());
	}

	/** The blocks of the tree and the given obstacles are solid, everything else is air; returns the positions set. */
	private static List<BlockPos> decorate(TreeDecorator decorator, RandomSource random, Set<BlockPos> logs, Set<BlockPos> leaves, BlockPos... obstacles) {
		// LinkedHashSet keeps insertion order.
		Set<BlockPos> solid = new LinkedHashSet<>(logs);
		solid.addAll(leaves);
		solid.addAll(List.of(obstacles));
		List<BlockPos> placed = new ArrayList<>();
		// Solid positions answer a state test with Blocks.f_50493_ and all others with
		// Blocks.f_50016_; each placement is recorded in call order.
		decorator.m_214187_(new TreeDecorator.Context((pos, test) -> test.test((solid.contains(pos) ? Blocks.f_50493_ : Blocks.f_50016_).m_49966_()), (pos, state) -> placed.add(pos), random,
				logs, leaves));
		return placed;
	}

	private static Set<BlockPos> trunk() {
		Set<BlockPos> logs = new LinkedHashSet<>();
		// Six logs from y 69 down to y 64 at x 0, z 0, added top first.
		for (int y = 69; y >= 64; y--)
			logs.add(new BlockPos(0, y, 0));
		return logs;
	}

	@ParameterizedTest
	@MethodSource("fruit")
	void fruitGoesBesideTheLowestThreeLogsAfterOneGateDraw(TreeDecorator decorator) {
		// A seed whose first draw is under 0.2, so the fruit gate passes.
		long seed = seed(r -> r.m_188501_() < 0.2F);
		RandomSource random = RandomSource.m_216335_(seed);
		List<BlockPos> placed = decorate(decorator, random, trunk(), Set.of());
		assertFalse(placed.isEmpty());
		// Fruit appears only at y 64 to 66 and directly beside the trunk, where |x| + |z| equals
		// 1, for example at (1, 65, 0).
		assertTrue(placed.stream().allMatch(p -> p.m_123342_() <= 66 && Math.abs(p.m_123341_()) + Math.abs(p.m_123343_()) == 1), placed::toString);
		// 13 draws: one for the gate, then four for each of the three lowest logs.
		assertDrawsTaken(1 + 3 * 4, seed, random);
	}

	@ParameterizedTest
	@MethodSource("fruit")
	void aFailedFruitGateTakesOneDrawAndPlacesNothing(TreeDecorator decorator) {
		// The first draw is at or above 0.2, so the gate fails.
		long seed = seed(r -> r.m_188501_() >= 0.2F);
		RandomSource random = RandomSource.m_216335_(seed);
		assertEquals(List.of(), decorate(decorator, random, trunk(), Set.of()));
		// Only the gate draw is taken, with no per-log draws.
		assertDrawsTaken(1, seed, random);
	}

	@ParameterizedTest
	@MethodSource("leaveVines")
	void aLeaveVineStrandIsAtMostFiveLongAndStopsAtTheFirstNonAir(TreeDecorator decorator) {
		// The first two of four draws are under 0.25 and the last two are not. Two strands are
		// placed, at x -1 and x 1, beside the single leaf at (0, 70, 0).
		long seed = seed(r -> r.m_188501_() < 0.25F && r.m_188501_() < 0.25F && r.m_188501_() >= 0.25F && r.m_188501_() >= 0.25F);
		List<BlockPos> placed = decorate(decorator, RandomSource.m_216335_(seed), Set.of(), Set.of(new BlockPos(0, 70, 0)), new BlockPos(-1, 67, 0));
		// The x -1 strand covers y 70, 69 and 68 and stops at the obstacle at 67; the unblocked x
		// 1 strand stops after five blocks, at 66.
		assertEquals(List.of(new BlockPos(-1, 70, 0), new BlockPos(-1, 69, 0), new BlockPos(-1, 68, 0), new BlockPos(1, 70, 0), new BlockPos(1, 69, 0), new BlockPos(1, 68, 0),
				new BlockPos(1, 67, 0), new BlockPos(1, 66, 0)), placed);
	}

	@ParameterizedTest
	@MethodSource("trunkVines")
	void trunkVinesGoOnlyToSidesThatAreAir(TreeDecorator decorator) {
		// Four m_188503_(3) draws, one per side, are all nonzero, so every side that is air gets a
		// vine.
		long seed = seed(r -> IntStream.range(0, 4).allMatch(i -> r.m_188503_(3) > 0));
		BlockPos log = new BlockPos(0, 64, 0);
		// The sides given as obstacles, m_122024_ and m_122012_, get nothing; vines go to
		// m_122029_ and then m_122019_, in that order.
		assertEquals(List.of(log.m_122029_(), log.m_122019_()), decorate(decorator, RandomSource.m_216335_(seed), Set.of(log), Set.of(), log.m_122024_(), log.m_122012_()));
	}
}
