// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
