// Stand-in for Minecraft Forge 1.20.1: see stubs/README.md.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

import java.util.List;

public class StateDefinition<O, S> {
	private final ImmutableList<S> states;

	/**
	 * Takes states as given; Minecraft builds every property combination.
	 */
	public StateDefinition(List<S> states) {
		this.states = ImmutableList.copyOf(states);
	}

	public ImmutableList<S> m_61056_() {
		return states;
	}
}
