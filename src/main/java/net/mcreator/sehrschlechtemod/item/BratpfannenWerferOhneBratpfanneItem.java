/*
 * Plain item with no behaviour of its own, stacking to 64 per slot.
 */
package net.mcreator.sehrschlechtemod.item;

import net.minecraft.world.item.Item;

public class BratpfannenWerferOhneBratpfanneItem extends Item {
	public BratpfannenWerferOhneBratpfanneItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
