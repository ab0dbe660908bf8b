/*
 * Declares an item with no behaviour of its own whose stacks hold at most 64.
 */
package net.mcreator.sehrschlechtemod.item;

import net.minecraft.world.item.Item;

public class CaseOhItemItem extends Item {
	public CaseOhItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
