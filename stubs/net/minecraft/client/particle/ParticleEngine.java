// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.particle;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

// Keeps every particle made, in order.
public class ParticleEngine {
	/**
	 * One uncapped list, unlike the game, which groups particles by render type and caps each
	 * group.
	 */
	public final List<Particle> particles = new ArrayList<>();
	/**
	 * Starts empty; the game registers the vanilla providers itself.
	 */
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	// The sprite set holds the textures listed by the type's description, particles/<name>.json under
	// its namespace's assets; with none it stays empty, and picking a sprite from it fails.
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json");
		if (in != null)
			for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(ResourceLocation.withDefaultNamespace("textures/atlas/particles.png"), new SpriteContents(ResourceLocation.parse(texture.getAsString()))));
		providers.put(type, registration.create(random -> sprites.get(random.nextInt(sprites.size()))));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		Particle particle = provider == null ? null : provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
		if (particle != null)
			particles.add(particle);
		return particle;
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
