// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	private final float f_69973_;

	public CocoaDecorator(float probability) {
		this.f_69973_ = probability;
	}
}
