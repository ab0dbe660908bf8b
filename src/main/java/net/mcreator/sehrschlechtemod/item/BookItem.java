package net.mcreator.sehrschlechtemod.item;

import net.minecraft.world.item.Item;

public class BookItem extends Item {
	public BookItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
