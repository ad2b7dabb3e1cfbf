// Stand-in for Minecraft 1.12.2, not its code: only what the mod calls.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

// every combination of the block's property values is one state, made once
public class BlockStateContainer {
	private final List<StateImplementation> validStates = new ArrayList<>();

	public BlockStateContainer(Block block, IProperty<?>... properties) {
		validStates.add(new StateImplementation(block, new HashMap<>()));
		for (IProperty<?> property : properties) {
			List<StateImplementation> states = new ArrayList<>();
			for (StateImplementation state : validStates)
				for (Comparable<?> value : property.getAllowedValues()) {
					Map<IProperty<?>, Comparable<?>> values = new HashMap<>(state.values);
					values.put(property, value);
					states.add(new StateImplementation(block, values));
				}
			validStates.clear();
			validStates.addAll(states);
		}
		for (StateImplementation state : validStates)
			state.container = this;
	}

	/**
	 * Hands out the internal, changeable list, unlike Minecraft, which returns an immutable one.
	 */
	public List<? extends IBlockState> getValidStates() {
		return validStates;
	}

	public IBlockState getBaseState() {
		return validStates.get(0);
	}

	static class StateImplementation implements IBlockState {
		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;
		private BlockStateContainer container;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		public Block func_177230_c() {
			return block;
		}

		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot set property " + property.getName() + " as it does not exist in " + block.getRegistryName());
			Map<IProperty<?>, Comparable<?>> wanted = new HashMap<>(values);
			wanted.put(property, value);
			for (StateImplementation state : container.validStates)
				if (state.values.equals(wanted))
					return state;
			throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
		}

		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!values.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.getName() + " as it does not exist in " + block.getRegistryName());
			return (T) values.get(property);
		}
	}
}
