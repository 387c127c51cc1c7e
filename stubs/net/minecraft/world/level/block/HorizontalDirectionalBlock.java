// Stand-in for Minecraft: holds the FACING property of blocks that face a horizontal direction.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing");
}
