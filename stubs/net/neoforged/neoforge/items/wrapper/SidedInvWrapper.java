// Stand-in of the host (Minecraft/NeoForge).
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	private int slot(int slot) {
		int[] slots = inv.getSlotsForFace(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		int s = slot(slot);
		if (s < 0 || !inv.canPlaceItemThroughFace(s, stack, side) || !inv.canPlaceItem(s, stack))
			return stack;
		ItemStack old = inv.getItem(s);
		if (!old.isEmpty() && !ItemStack.isSameItemSameComponents(stack, old))
			return stack;
		int moved = Math.min(Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - old.getCount(), stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(s, stack.copyWithCount(old.getCount() + moved));
			inv.setChanged();
		}
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int s = slot(slot);
		ItemStack in = s < 0 ? ItemStack.EMPTY : inv.getItem(s);
		if (amount <= 0 || in.isEmpty() || !inv.canTakeItemThroughFace(s, in, side))
			return ItemStack.EMPTY;
		int n = Math.min(in.getCount(), amount);
		if (simulate)
			return in.copyWithCount(n);
		ItemStack taken = inv.removeItem(s, n);
		inv.setChanged();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}
}
