// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new LinkedHashMap<>();
	/**
	 * This is fixed at construction here, unlike the game's instance, which has setBaseValue to
	 * change it.
	 */
	private final double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public void addOrUpdateTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public boolean removeModifier(ResourceLocation id) {
		return modifiers.remove(id) != null;
	}

	// Base plus every ADD_VALUE; each ADD_MULTIPLIED_BASE adds its share of that sum; each
	// ADD_MULTIPLIED_TOTAL then multiplies; the attribute's range applies last.
	public double getValue() {
		double sum = baseValue;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_VALUE)
				sum += m.amount();
		double value = sum;
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				value += sum * m.amount();
		for (AttributeModifier m : modifiers.values())
			if (m.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1 + m.amount();
		return attribute.value().sanitizeValue(value);
	}
}
