// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

// 36 slots; the selected hotbar slot (always the first) is the main hand.
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));

	public Inventory(Player player) {
	}

	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	public ItemStack getSelectedItem() {
		return items.get(0);
	}

	public ItemStack setSelectedItem(ItemStack stack) {
		return items.set(0, stack);
	}

	// Puts the stack in the first empty slot; false when there is none.
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty() && !stack.isEmpty()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}

	public void replaceWith(Inventory other) {
		Collections.copy(items, other.items);
	}
}
