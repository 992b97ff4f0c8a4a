// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import net.minecraft.util.StringRepresentable;

public final class EnumProperty<T extends Enum<T> & StringRepresentable> extends Property<T> {
	private final List<T> values;

	/**
	 * Accepts no values or duplicate names; Minecraft's EnumProperty throws on both.
	 */
	private EnumProperty(String name, Class<T> clazz, T[] values) {
		super(name, clazz);
		this.values = List.of(values);
	}

	@SafeVarargs
	public static <T extends Enum<T> & StringRepresentable> EnumProperty<T> create(String name, Class<T> clazz, T... values) {
		return new EnumProperty<>(name, clazz, values);
	}

	@Override
	public List<T> getPossibleValues() {
		return values;
	}
}
