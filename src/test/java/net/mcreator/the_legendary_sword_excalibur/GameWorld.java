package net.mcreator.the_legendary_sword_excalibur;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/**
 * The mod loaded by the host stand-in as the game loads it, and a fresh world with one player: the
 * server side and its client copy, which shares the player's id.
 */
public class GameWorld {
	public final ServerLevel server = new ServerLevel();
	public final ClientLevel client = new ClientLevel();
	public final ServerPlayer player;
	public final LocalPlayer local;

	public GameWorld() {
		ModLoader.load();
		player = new ServerPlayer(server);
		local = new LocalPlayer(client);
		local.setId(player.getId());
		server.addFreshEntity(player);
		client.addFreshEntity(local);
		Minecraft.getInstance().level = client;
		Minecraft.getInstance().player = local;
	}

	/** Runs game ticks on both sides. */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.tick();
		}
	}
}
