package net.mcreator.sehrschlechtemod.item;

import net.minecraft.world.item.Item;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
