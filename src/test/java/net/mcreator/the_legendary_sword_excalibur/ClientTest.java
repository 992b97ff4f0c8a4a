package net.mcreator.the_legendary_sword_excalibur;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.the_legendary_sword_excalibur.client.model.Modelwhispering_skull;
import net.mcreator.the_legendary_sword_excalibur.entity.TheAncientGuardianEntity;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModEntities;
import net.mcreator.the_legendary_sword_excalibur.init.TheLegendarySwordExcaliburModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ClientTest {
	static final String TEXTURES = " the_legendary_sword_excalibur:textures/";
	static MultiBufferSource.BufferSource b;

	/** Draws the entity as the game does; gives each render type asked for as "name texture". */
	static List<String> draw(Entity e) {
		b = new MultiBufferSource.BufferSource();
		Minecraft.getInstance().getEntityRenderDispatcher().render(e, 0, 0, 0, 0.5F, new PoseStack(), b, 15728880);
		List<String> drawn = b.used.stream().map(t -> t.name + " " + t.texture).toList();
		// Each buffer asked for got the model's (or the item's) vertices.
		b.buffers.values().forEach(v -> assertTrue(v.vertices > 0, drawn.toString()));
		return drawn;
	}

	@Test
	void everyMobIsDrawnWithItsModelTextureAndLayers() throws Exception {
		GameWorld w = new GameWorld();
		// c: the body with the entity texture, e: a glowing eyes layer, i: the item a projectile shows.
		Map<String, String> kinds = Map.of("c", "entity_cutout_no_cull" + TEXTURES + "entities/", "e", "eyes" + TEXTURES + "entities/", "i", "item_entity_translucent_cull" + TEXTURES + "item/");
		Map<String, List<String>> expected = new HashMap<>();
		for (String line : """
				the_ancient_guardian c ancient_protector_texture
				ancient_head c ancient_head_texture
				angry_ancient_head c ancient_head_texture_final_stage e ancient_head_texture_final_stage_eye
				enraged_ancient_head c ancient_head_texture_final e ancient_head_texture_final_eye
				fly c fly_texture
				dreadfly c dreadfly
				glacierite_golem c glacierite_golem
				scorcher c scorcher_texture
				ember_spirit c ember_spirit_texture
				forgebound_colossus c forgebound_texture
				whispering_skull c whispering_skull_texture c whispering_skull_texture
				xylas c xylas
				sporangium_sulfur c sporangium_sulfur
				digestive_spittle i toxic_gunk
				mana_bolt i spectral_essence
				flame_bolt i awakened_ember
				blue_bolt i glacierite""".split("\n")) {
			String[] s = line.split(" ");
			List<String> drawn = new ArrayList<>();
			for (int i = 1; i < s.length; i += 2)
				drawn.add(kinds.get(s[i]) + s[i + 1] + ".png");
			expected.put(s[0], drawn);
		}
		Map<String, Entity> entities = new HashMap<>();
		for (Field f : TheLegendarySwordExcaliburModEntities.class.getFields())
			if (f.get(null) instanceof DeferredHolder<?, ?> h) {
				Entity e = ((EntityType<?>) h.get()).create(w.client, EntitySpawnReason.MOB_SUMMONED);
				e.setPos(w.local.getX() + 3, w.local.getY(), w.local.getZ());
				w.client.addFreshEntity(e);
				entities.put(h.getId().getPath(), e);
			}
		assertEquals(17, entities.size());
		// Some game ticks first, so the playback procedures start the animation states the models read.
		w.tick(5);
		entities.forEach((id, e) -> assertEquals(expected.get(id), draw(e), id));
		// The skull's second pass draws its whole model again, into the body's buffer.
		BufferBuilder once = new BufferBuilder();
		new Modelwhispering_skull(Minecraft.getInstance().getEntityModels().bakeLayer(Modelwhispering_skull.LAYER_LOCATION)).renderToBuffer(new PoseStack(), once, 0, 0);
		draw(entities.get("whispering_skull"));
		assertEquals(2 * once.vertices, b.buffers.values().iterator().next().vertices);
	}

	@Test
	void theGuardiansGlowingLayersFollowItsHealthStage() {
		GameWorld w = new GameWorld();
		TheAncientGuardianEntity g = TheLegendarySwordExcaliburModEntities.THE_ANCIENT_GUARDIAN.get().create(w.client, EntitySpawnReason.MOB_SUMMONED);
		w.client.addFreshEntity(g);
		// Health of its 300: above a half none, from a half the eyes, from a third the 3-stage, from a sixth the final
		// stage; at a sixth itself both stage layers hold, the final one drawn over the other.
		for (String line : """
				151
				150 ancient_protector_texture_eyes
				100 ancient_protector_texture_eyes ancient_protector_3_stage
				51 ancient_protector_texture_eyes ancient_protector_3_stage
				50 ancient_protector_texture_eyes ancient_protector_3_stage ancient_guardian_final_stage
				49 ancient_protector_texture_eyes ancient_guardian_final_stage""".split("\n")) {
			String[] s = line.split(" ");
			g.setHealth(Float.parseFloat(s[0]));
			List<String> layers = new ArrayList<>(List.of("entity_cutout_no_cull" + TEXTURES + "entities/ancient_protector_texture.png"));
			for (int i = 1; i < s.length; i++)
				layers.add("eyes" + TEXTURES + "entities/" + s[i] + ".png");
			assertEquals(layers, draw(g), line);
		}
	}

	@Test
	void everyParticleTypeIsMadeByItsProvider() throws Exception {
		GameWorld w = new GameWorld();
		List<Particle> made = Minecraft.getInstance().particleEngine.particles;
		Field sprite = TextureSheetParticle.class.getDeclaredField("sprite");
		sprite.setAccessible(true);
		int types = 0;
		for (Field f : TheLegendarySwordExcaliburModParticleTypes.class.getFields())
			if (f.get(null) instanceof DeferredHolder<?, ?> h) {
				int before = made.size();
				w.client.addParticle((SimpleParticleType) h.get(), 1, 2, 3, 0, 0.1, 0);
				assertEquals(before + 1, made.size(), h.getId().toString());
				// Each type has its own particle class, named after its id: fly_particle makes a FlyParticleParticle.
				assertEquals(h.getId().getPath().replace("_", "") + "particle", made.get(before).getClass().getSimpleName().toLowerCase());
				// Its sprite is the texture its particles/<name>.json lists, a texture of the same name.
				assertEquals(h.getId(), ((TextureAtlasSprite) sprite.get(made.get(before))).contents().name());
				types++;
			}
		assertEquals(26, types);
	}
}
