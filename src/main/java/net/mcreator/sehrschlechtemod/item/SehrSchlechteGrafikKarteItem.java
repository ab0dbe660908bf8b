/*
 * Plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.sehrschlechtemod.item;

import net.minecraft.world.item.Item;

public class SehrSchlechteGrafikKarteItem extends Item {
	public SehrSchlechteGrafikKarteItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
