// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		// An out-of-range slot throws here, where Minecraft returns ItemStack.EMPTY.
		return amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		// An out-of-range slot throws here too, instead of giving ItemStack.EMPTY.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		ValueOutput.ValueOutputList list = output.childrenList("Items");
		for (int slot = 0; slot < stacks.size(); slot++) {
			ItemStack stack = stacks.get(slot);
			if (stack.isEmpty())
				continue;
			ValueOutput entry = list.addChild();
			entry.putByte("Slot", (byte) slot);
			entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
			entry.putInt("count", stack.getCount());
			entry.putInt("damage", stack.getDamageValue());
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		for (ValueInput entry : input.childrenListOrEmpty("Items")) {
			int slot = entry.getByteOr("Slot", (byte) 0) & 255;
			Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getStringOr("id", "minecraft:air")));
			if (slot >= stacks.size() || item == null)
				continue;
			ItemStack stack = new ItemStack(item, entry.getIntOr("count", 1));
			int damage = entry.getIntOr("damage", 0);
			if (damage > 0)
				stack.setDamageValue(damage);
			stacks.set(slot, stack);
		}
	}
}
