/*
 * An item with no overrides; its only setting is m_41487_(64) on its properties.
 */
package net.mcreator.sehrschlechtemod.item;

import net.minecraft.world.item.Item;

public class WhatItem extends Item {
	public WhatItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
