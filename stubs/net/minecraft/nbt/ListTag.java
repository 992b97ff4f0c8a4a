// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.nbt;

import java.util.*;

public class ListTag extends ArrayList<Tag> implements Tag {
	public ListTag copy() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.copy()));
		return copy;
	}

	/**
	 * A negative index throws here, unlike Minecraft's empty or default result.
	 */
	public Optional<CompoundTag> getCompound(int index) {
		return index < size() && get(index) instanceof CompoundTag c ? Optional.of(c) : Optional.empty();
	}

	public double getDoubleOr(int index, double defaultValue) {
		return index < size() && get(index) instanceof NumericTag n ? n.box().doubleValue() : defaultValue;
	}
}
