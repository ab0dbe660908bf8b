/*
 * A plain item with no behaviour of its own beyond properties built with m_41487_(64).
 */
package net.mcreator.sehrschlechtemod.item;

import net.minecraft.world.item.Item;

public class WaswasItem extends Item {
	public WaswasItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
