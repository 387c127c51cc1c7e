// Stand-in for Minecraft: one state of a block, its property values.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class BlockState {
	private final Block owner;
	private final Map<DirectionProperty, Direction> values;

	BlockState(Block owner, Map<DirectionProperty, Direction> values) {
		this.owner = owner;
		this.values = values;
	}

	public Direction m_61143_(DirectionProperty property) {
		// A property the state lacks gives null here, where the game throws
		// IllegalArgumentException.
		return values.get(property);
	}

	public BlockState m_61124_(DirectionProperty property, Direction value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name() + " as it does not exist in " + owner);
		Map<DirectionProperty, Direction> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(owner, changed);
	}

	public BlockState m_60717_(Rotation rotation) {
		return owner.m_6843_(this, rotation);
	}
}
