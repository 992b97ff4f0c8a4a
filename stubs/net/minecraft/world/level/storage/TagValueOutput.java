// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.level.storage;

import net.minecraft.nbt.*;

public record TagValueOutput(CompoundTag tag) implements ValueOutput {
	public void putByte(String key, byte value) {
		tag.putByte(key, value);
	}

	public void putInt(String key, int value) {
		tag.putInt(key, value);
	}

	public void putString(String key, String value) {
		tag.putString(key, value);
	}

	public ValueOutputList childrenList(String key) {
		ListTag list = new ListTag();
		tag.put(key, list);
		return () -> {
			CompoundTag child = new CompoundTag();
			list.add(child);
			return new TagValueOutput(child);
		};
	}
}
