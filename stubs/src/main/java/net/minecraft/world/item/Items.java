// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42329_ = new BlockItem(Blocks.f_50493_, new Item.Properties());
	public static final Item f_42517_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
}
