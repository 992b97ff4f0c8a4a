// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.main;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Main {
	/**
	 * Unlike the game's client entry point, which parses launch options and opens a window, this
	 * loads the mod and builds a small world. It right-clicks a staff if the mod has one and runs
	 * the given number of ticks, 40 by default. It then prints the sounds, particles, HUD images
	 * and messages that came of it.
	 */
	public static void main(String[] args) {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 40;
		ModLoader.load();
		String ns = ModLoader.getModId();
		System.out.println("Loaded mod " + ns + " (" + ModLoader.getModInstance().getClass().getName() + ", " + ModLoader.getSubscribers().size() + " event subscribers)");
		System.out.println("Registered: " + ModLoader.registryCounts().toString().replace('=', ' ').replaceAll("[{}]", ""));
		ServerLevel server = new ServerLevel();
		ClientLevel client = new ClientLevel();
		ServerPlayer player = new ServerPlayer(server);
		LocalPlayer local = new LocalPlayer(client);
		local.setId(player.getId());
		Minecraft.getInstance().level = client;
		Minecraft.getInstance().player = local;
		ResourceLocation blockId = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(ns)).findFirst().orElse(null);
		ResourceLocation itemId = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(ns) && id.getPath().endsWith("staff")).findFirst().orElse(null);
		for (Player p : List.of(player, local)) {
			p.setPos(0.5, 1, 0.5);
			p.level().addFreshEntity(p);
			for (int x = -1; x <= 1 && blockId != null; x++)
				for (int z = -1; z <= 1; z++)
					p.level().setBlock(new BlockPos(x, 0, z), BuiltInRegistries.BLOCK.getValue(blockId).defaultBlockState(), 3);
			if (itemId != null)
				p.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.getValue(itemId)));
		}
		System.out.println("World: player " + player.getId() + " on " + blockId + ", holding " + itemId);
		if (itemId != null)
			System.out.println("Right-click: " + BuiltInRegistries.ITEM.getValue(itemId).use(server, player, InteractionHand.MAIN_HAND));
		List<ResourceLocation> drawn = new ArrayList<>();
		for (int i = 0; i < ticks; i++) {
			server.tick();
			client.tick();
			GuiGraphics graphics = new GuiGraphics(427, 240);
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, DeltaTracker.ONE));
			drawn.addAll(graphics.blits);
		}
		List<String> sounds = new ArrayList<>(), particles = new ArrayList<>(), messages = new ArrayList<>();
		for (Level level : List.of(server, client)) {
			level.sounds.forEach(s -> sounds.add(s.location().toString()));
			level.particles.forEach(p -> particles.add(String.valueOf(BuiltInRegistries.PARTICLE_TYPE.getKey(p.getType()))));
		}
		for (Player p : List.of(player, local)) {
			p.actionBar.forEach(c -> messages.add("[action bar] " + c.getString()));
			p.chat.forEach(c -> messages.add("[chat] " + c.getString()));
		}
		System.out.println("After " + ticks + " ticks:\n  sounds " + sounds.size() + " " + sounds.stream().distinct().toList() + "\n  particles " + particles.size() + " "
				+ particles.stream().distinct().toList() + "\n  HUD images drawn " + drawn.size() + " " + drawn.stream().distinct().toList() + "\n  messages " + messages);
	}
}
