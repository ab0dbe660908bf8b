package net.mcreator.sehrschlechtemod.item;

import net.minecraft.world.item.Item;

public class WaffeWasserItem extends Item {
	public WaffeWasserItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
