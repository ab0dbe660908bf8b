// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35937_;
	public boolean f_35938_ = true;
}
