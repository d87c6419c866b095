// Game stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int index;
	/**
	 * x and y are dropped here, while the game's slot keeps them as its position.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) { this.container = container; this.index = index; }
	public ItemStack m_7993_() { return container.items[index]; }
	public void m_5852_(ItemStack stack) { container.items[index] = stack; }
	public void m_6201_(int amount) { m_7993_().m_41764_(Math.max(0, m_7993_().m_41613_() - amount)); }
}
