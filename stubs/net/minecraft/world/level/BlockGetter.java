// Stand-in for Minecraft: the world a block is read from, only passed along.
package net.minecraft.world.level;

public interface BlockGetter {
}
