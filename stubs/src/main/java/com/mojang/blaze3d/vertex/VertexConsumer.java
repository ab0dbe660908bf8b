// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
