package net.mcreator.sehrschlechtemod.item;

import net.minecraft.world.item.Item;

public class WaffeLavaItem extends Item {
	public WaffeLavaItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
