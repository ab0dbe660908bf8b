// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	private final float f_226029_;

	public LeaveVineDecorator(float probability) {
		this.f_226029_ = probability;
	}
}
