// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
	/**
	 * Keyed by item, not by the game's cooldown groups.
	 */
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;

	public boolean isOnCooldown(ItemStack stack) {
		return ends.getOrDefault(stack.getItem(), 0) > tickCount;
	}

	public void tick() {
		tickCount++;
	}

	public void addCooldown(ItemStack stack, int ticks) {
		ends.put(stack.getItem(), tickCount + ticks);
	}
}
