// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.effect;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final List<AttributeTemplate> attributeModifiers = new ArrayList<>();

	/**
	 * Category, colour and particle factory are dropped here, unlike the game, which keeps them
	 * for getCategory, getColor and the effect's particles.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particleFactory) {
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return false;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		return true;
	}

	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.add(new AttributeTemplate(attribute, id, amount, operation));
		return this;
	}

	// Each modifier's amount is multiplied by amplifier + 1.
	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) {
		for (AttributeTemplate t : attributeModifiers)
			if (attributeMap.getInstance(t.attribute) != null)
				attributeMap.getInstance(t.attribute).addOrUpdateTransientModifier(new AttributeModifier(t.id, t.amount * (amplifier + 1), t.operation));
	}

	public void removeAttributeModifiers(AttributeMap attributeMap) {
		for (AttributeTemplate t : attributeModifiers)
			if (attributeMap.getInstance(t.attribute) != null)
				attributeMap.getInstance(t.attribute).removeModifier(t.id);
	}

	record AttributeTemplate(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
	}
}
