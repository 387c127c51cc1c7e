// Stand-in for Minecraft: a block position, only passed along.
package net.minecraft.core;

public class BlockPos {
}
