// Stand-in for Minecraft: a placement by a player who looks in one horizontal direction.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

public class BlockPlaceContext {
	private final Direction look;

	public BlockPlaceContext(Direction look) {
		this.look = look;
	}

	public Direction m_8125_() {
		return look;
	}
}
