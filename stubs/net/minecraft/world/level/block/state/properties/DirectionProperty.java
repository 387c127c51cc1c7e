// Stand-in for Minecraft: a block state property whose values are the horizontal directions.
package net.minecraft.world.level.block.state.properties;

public record DirectionProperty(String name) {
}
