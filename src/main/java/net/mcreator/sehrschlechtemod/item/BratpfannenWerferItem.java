package net.mcreator.sehrschlechtemod.item;

import net.minecraft.world.item.Item;

public class BratpfannenWerferItem extends Item {
	public BratpfannenWerferItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
