// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.level.storage;

import net.minecraft.nbt.*;

public record TagValueInput(CompoundTag tag) implements ValueInput {
	public byte getByteOr(String key, byte defaultValue) {
		return tag.getByteOr(key, defaultValue);
	}

	public int getIntOr(String key, int defaultValue) {
		return tag.getIntOr(key, defaultValue);
	}

	public String getStringOr(String key, String defaultValue) {
		return tag.getStringOr(key, defaultValue);
	}

	public ValueInputList childrenListOrEmpty(String key) {
		return () -> tag.getListOrEmpty(key).stream().map(t -> (ValueInput) new TagValueInput((CompoundTag) t)).iterator();
	}
}
