package net.mcreator.sehrschlechtemod.item;

import net.minecraft.world.item.Item;

public class BratpfannenDimensionItem extends Item {
	public BratpfannenDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41503_(64));
	}
}
