/*
 * Fires the mod's launchers and uses its portal item through a server-side player, then checks
 * what appears in the level. JUnit creates a new instance per test method, so each test gets a new
 * level and player and its entity and sound lists start empty. give puts a stack in the player's
 * inventory and returns it so that later count or damage can be asserted. fire calls m_7203_ and
 * then m_5551_ on the stack's item.
 */
package net.mcreator.sehrschlechtemod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.sehrschlechtemod.entity.BratpfannenWerferProjectileEntity;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModBlocks;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModEntities;
import net.mcreator.sehrschlechtemod.init.SehrschlechtemodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponsAndDimensionItemsTest {
	private final Level level = new Level(false);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * The returned stack is the one placed in the inventory, so any changes the item makes show on
	 * it.
	 */
	private ItemStack give(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_150109_().m_36054_(stack);
		return stack;
	}

	private void fire(ItemStack weapon) {
		weapon.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// 71980 is passed as timeLeft, which is 20 less than the 72000 that WaffeWasserItem
		// returns from m_8105_.
		weapon.m_41720_().m_5551_(weapon, level, player, 71980);
	}

	@Test
	void werferFiresABratpfanneAndUsesItUp() {
		ItemStack werfer = give(SehrschlechtemodModItems.BRATPFANNEN_WERFER.get());
		ItemStack pan = give(SehrschlechtemodModItems.BRATPFANNE.get());
		fire(werfer);
		// Exactly one projectile must exist, and it must be of the werfer's own type.
		assertEquals(1, level.entities().size());
		BratpfannenWerferProjectileEntity shot = (BratpfannenWerferProjectileEntity) level.entities().get(0);
		assertSame(SehrschlechtemodModEntities.BRATPFANNEN_WERFER_PROJECTILE.get(), shot.m_6095_());
		// The projectile carries a BRATPFANNE as its item and the player as its owner.
		assertSame(SehrschlechtemodModItems.BRATPFANNE.get(), shot.m_7846_().m_41720_());
		assertSame(player, shot.m_19749_());
		// m_36789_ must be 9999, and the f_82481_ part of the motion must be 2 within 1e-9.
		assertEquals(9999, shot.m_36789_());
		assertEquals(2, shot.m_20184_().f_82481_, 1e-9);
		// Only the first recorded sound is checked, so any sound played before it would fail this
		// assert.
		assertSame(SoundEvents.f_11687_, level.sounds().get(0).sound());
		// The ammunition is consumed: the given stack is emptied and no BRATPFANNE remains
		// anywhere in f_35974_.
		assertTrue(pan.m_41619_());
		assertTrue(player.m_150109_().f_35974_.stream().noneMatch(s -> s.m_41720_() == SehrschlechtemodModItems.BRATPFANNE.get()));
	}

	@Test
	void werferWithoutBratpfanneFiresNothing() {
		fire(give(SehrschlechtemodModItems.BRATPFANNEN_WERFER.get()));
		// Without ammunition, the release spawns nothing.
		assertTrue(level.entities().isEmpty());
	}

	@Test
	void werferInCreativeFiresAndKeepsTheBratpfanne() {
		// Setting f_35937_ on the abilities makes this the creative case.
		player.m_150110_().f_35937_ = true;
		ItemStack werfer = give(SehrschlechtemodModItems.BRATPFANNEN_WERFER.get());
		ItemStack pan = give(SehrschlechtemodModItems.BRATPFANNE.get());
		fire(werfer);
		assertEquals(1, level.entities().size());
		// Creative shots get pickup CREATIVE_ONLY, and the single BRATPFANNE stays in the
		// inventory.
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, ((AbstractArrow) level.entities().get(0)).f_36705_);
		assertEquals(1, pan.m_41613_());
	}

	@Test
	void werferWithInfinityFiresWithoutBratpfanne() {
		ItemStack werfer = give(SehrschlechtemodModItems.BRATPFANNEN_WERFER.get());
		// Enchantment f_44952_ at level 1 lets the werfer fire with no BRATPFANNE in the
		// inventory.
		werfer.m_41663_(Enchantments.f_44952_, 1);
		fire(werfer);
		assertEquals(1, level.entities().size());
	}

	@Test
	void waffeLavaFiresItsOwnProjectileType() {
		fire(give(SehrschlechtemodModItems.WAFFE_LAVA.get()));
		assertEquals(1, level.entities().size());
		// The lava weapon spawns WAFFE_LAVA_PROJECTILE, not the werfer's type.
		assertSame(SehrschlechtemodModEntities.WAFFE_LAVA_PROJECTILE.get(), level.entities().get(0).m_6095_());
	}

	/**
	 * The portal is expected at clicked.m_7494_(), with the hit on the UP face at (0.5, 65, 0.5).
	 */
	private final BlockPos clicked = new BlockPos(0, 64, 0);

	private ItemStack useIchBinReichOnTop(InteractionResult expected) {
		ItemStack stack = give(SehrschlechtemodModItems.ICH_BIN_REICH.get());
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, clicked, false);
		// The result of m_6225_ is compared to the expected outcome before the stack is returned.
		assertEquals(expected, stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		return stack;
	}

	@Test
	void ichBinReichPlacesItsPortalAboveTheClickedBlock() {
		ItemStack stack = useIchBinReichOnTop(InteractionResult.SUCCESS);
		assertSame(SehrschlechtemodModBlocks.ICH_BIN_REICH_PORTAL.get(), level.m_8055_(clicked.m_7494_()).m_60734_());
		// A successful use leaves a damage of 1 on the stack.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void ichBinReichFailsWhereThePlayerMayNotEdit() {
		// Clearing f_35938_ forbids editing: the use fails, the spot stays m_46859_ and the stack
		// takes no damage.
		player.m_150110_().f_35938_ = false;
		ItemStack stack = useIchBinReichOnTop(InteractionResult.FAIL);
		assertTrue(level.m_46859_(clicked.m_7494_()));
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void ichBinReichOnAnOccupiedSpotPlacesNothingButTakesDamage() {
		Block block = SehrschlechtemodModBlocks.BRATPFANNEN_BLOCK.get();
		// An existing block at the target spot is kept, yet the use still succeeds and costs 1
		// damage.
		level.m_7731_(clicked.m_7494_(), block.m_49966_(), 3);
		ItemStack stack = useIchBinReichOnTop(InteractionResult.SUCCESS);
		assertSame(block, level.m_8055_(clicked.m_7494_()).m_60734_());
		assertEquals(1, stack.m_41773_());
	}
}
