// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.level.storage;

public interface ValueInput {
	byte getByteOr(String key, byte defaultValue);

	int getIntOr(String key, int defaultValue);

	String getStringOr(String key, String defaultValue);

	ValueInput.ValueInputList childrenListOrEmpty(String key);

	interface ValueInputList extends Iterable<ValueInput> {
	}
}
