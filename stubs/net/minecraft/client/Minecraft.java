// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public final ParticleEngine particleEngine = new ParticleEngine();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private EntityModelSet entityModels;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	// Made once, when first asked for after loading (as the game makes it when its resources load),
	// so it holds the mods' layer definitions.
	public EntityModelSet getEntityModels() {
		if (entityModels == null)
			entityModels = EntityModelSet.vanilla();
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}
}
