// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
