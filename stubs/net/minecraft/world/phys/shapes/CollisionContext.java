// Stand-in for Minecraft: who asks for a shape, only passed along.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
