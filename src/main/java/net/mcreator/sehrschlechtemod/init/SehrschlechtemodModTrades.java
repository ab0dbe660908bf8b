/*
 * Adds offers to the WORKER villager profession when Forge collects trades. The event fires once
 * per profession, so the type check keeps these offers off all others, and getTrades().get(n)
 * picks the list for unlock level n.
 */
package net.mcreator.sehrschlechtemod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SehrschlechtemodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == SehrschlechtemodModVillagerProfessions.WORKER.get()) {
			// The trailing numbers are max uses, villager xp and price multiplier: one use before
			// restocking, 1 xp, 0.05.
			event.getTrades().get(1).add(new BasicItemListing(
					new ItemStack(Blocks.f_50493_), new ItemStack(SehrschlechtemodModItems.BRATPFANNEN_WERFER.get()), 1, 1, 0.05f));
			// Level 2 offers mirror each other: boots sell for 5 of the block and buy back for 5.
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(SehrschlechtemodModItems.FLY_BOOTS.get()), new ItemStack(Blocks.f_50493_, 5), 1, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(
					new ItemStack(Blocks.f_50493_, 5), new ItemStack(SehrschlechtemodModItems.FLY_BOOTS.get()), 1, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(
					new ItemStack(Items.f_42517_, 10), new ItemStack(Items.f_42616_, 10), new ItemStack(SehrschlechtemodModItems.BOOK.get()), 1, 1, 0.05f));
			// Both price slots hold 64 of one item, a total of 128.
			event.getTrades().get(4).add(new BasicItemListing(
					new ItemStack(Items.f_42616_, 64), new ItemStack(Items.f_42616_, 64), new ItemStack(SehrschlechtemodModItems.SCHLECHTE_8_MBHDD.get()), 1, 1, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SehrschlechtemodModBlocks.MY_SON.get()), 1, 5, 0.05f));
		}
	}
}
