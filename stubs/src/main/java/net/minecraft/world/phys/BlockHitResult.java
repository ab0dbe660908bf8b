// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.world.phys;

public class BlockHitResult {
}
