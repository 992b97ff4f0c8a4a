// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.world.effect;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;

// Kept out of the effect registry, so that it holds only what mods register.
public class MobEffects {
	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 9154528)
			.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.withDefaultNamespace("effect.slowness"), -0.15F, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL));
}
