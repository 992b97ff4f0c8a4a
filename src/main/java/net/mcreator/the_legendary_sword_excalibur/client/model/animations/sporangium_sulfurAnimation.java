package net.mcreator.the_legendary_sword_excalibur.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Animations of the sporangium sulfur model. Each definition is one second long, loops and holds
 * no keyframes, so playing it moves no part, and having no channels it bakes against any model.
 */
public class sporangium_sulfurAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
}
