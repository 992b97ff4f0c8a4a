// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.nbt;

import java.util.*;

/**
 * Keys keep insertion order here, while Minecraft's tag uses a hash map, so its key order is
 * unspecified.
 */
public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	/**
	 * A null tag is stored here, while Minecraft's put throws for null.
	 */
	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public Set<String> keySet() {
		return tags.keySet();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	public void putDouble(String key, double value) {
		put(key, new DoubleTag(value));
	}

	public void putFloat(String key, float value) {
		put(key, new FloatTag(value));
	}

	public void putInt(String key, int value) {
		put(key, new IntTag(value));
	}

	public void putByte(String key, byte value) {
		put(key, new ByteTag(value));
	}

	public void putBoolean(String key, boolean value) {
		putByte(key, (byte) (value ? 1 : 0));
	}

	public void putString(String key, String value) {
		put(key, new StringTag(value));
	}

	private Number number(String key, Number defaultValue) {
		return get(key) instanceof NumericTag n ? n.box() : defaultValue;
	}

	public double getDoubleOr(String key, double defaultValue) {
		return number(key, defaultValue).doubleValue();
	}

	public float getFloatOr(String key, float defaultValue) {
		return number(key, defaultValue).floatValue();
	}

	public int getIntOr(String key, int defaultValue) {
		return number(key, defaultValue).intValue();
	}

	public byte getByteOr(String key, byte defaultValue) {
		return number(key, defaultValue).byteValue();
	}

	public boolean getBooleanOr(String key, boolean defaultValue) {
		return number(key, defaultValue ? 1 : 0).byteValue() != 0;
	}

	public String getStringOr(String key, String defaultValue) {
		return get(key) instanceof StringTag s ? s.value() : defaultValue;
	}

	public Optional<CompoundTag> getCompound(String key) {
		return get(key) instanceof CompoundTag c ? Optional.of(c) : Optional.empty();
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return getCompound(key).orElseGet(CompoundTag::new);
	}

	public ListTag getListOrEmpty(String key) {
		return get(key) instanceof ListTag l ? l : new ListTag();
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.put(k, v.copy()));
		return copy;
	}
}
