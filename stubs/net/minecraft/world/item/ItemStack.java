// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

import java.util.Optional;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Items item;

	public ItemStack(Items item) {
		this.item = item;
	}

	public ItemStack m_41777_() {
		return new ItemStack(item);
	}

	public void m_41764_(int count) {
	}

	public void m_41774_(int amount) {
	}

	/**
	 * Always empty here; Forge can return a present capability.
	 */
	public Optional<Object> getCapability(Object capability, Object side) {
		return Optional.empty();
	}
}
