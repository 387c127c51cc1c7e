// Stand-in for Minecraft: the properties a block's states hold.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class StateDefinition<O, S> {
	private final Block owner;
	private final List<DirectionProperty> properties;

	private StateDefinition(Block owner, List<DirectionProperty> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public BlockState m_61090_() {
		Map<DirectionProperty, Direction> values = new HashMap<>();
		for (DirectionProperty property : properties)
			values.put(property, Direction.values()[0]);
		return new BlockState(owner, values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final List<DirectionProperty> properties = new ArrayList<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(DirectionProperty... added) {
			// Duplicates are accepted here; the game's builder rejects a property whose name is
			// already added.
			properties.addAll(List.of(added));
			return this;
		}

		public StateDefinition<O, S> build() {
			return new StateDefinition<>(owner, properties);
		}
	}
}
