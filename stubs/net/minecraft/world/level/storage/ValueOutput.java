// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putByte(String key, byte value);

	void putInt(String key, int value);

	void putString(String key, String value);

	ValueOutput.ValueOutputList childrenList(String key);

	interface ValueOutputList {
		ValueOutput addChild();
	}
}
