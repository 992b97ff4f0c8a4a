/*
 * Draws a mana bar on the in-game HUD for the local player, picking its textures through condition
 * procedures. When the display procedure passes, each of the seven level procedures is checked in
 * order, and every one that returns true draws its image at the same spot. A final white image is
 * then drawn over them. Images drawn later cover earlier ones where their pixels overlap.
 */
package net.mcreator.the_legendary_sword_excalibur.client.screens;

import net.mcreator.the_legendary_sword_excalibur.procedures.ManaBar0Procedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ManaBar1Procedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ManaBar2Procedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ManaBar3Procedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ManaBar4Procedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ManaBar5Procedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ManaBar6Procedure;
import net.mcreator.the_legendary_sword_excalibur.procedures.ManaBarDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber({Dist.CLIENT})
public class ManaBarOverlay {
	// IMAGE_0 to IMAGE_6 pair with ManaBar0Procedure to ManaBar6Procedure; IMAGE_7 has no
	// condition of its own.
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("the_legendary_sword_excalibur:textures/screens/man_bar_0.png");

	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("the_legendary_sword_excalibur:textures/screens/man_bar_1.png");

	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("the_legendary_sword_excalibur:textures/screens/man_bar_2.png");

	private static final ResourceLocation IMAGE_3 = ResourceLocation.parse("the_legendary_sword_excalibur:textures/screens/man_bar_3.png");

	private static final ResourceLocation IMAGE_4 = ResourceLocation.parse("the_legendary_sword_excalibur:textures/screens/man_bar_4.png");

	private static final ResourceLocation IMAGE_5 = ResourceLocation.parse("the_legendary_sword_excalibur:textures/screens/man_bar_5.png");

	private static final ResourceLocation IMAGE_6 = ResourceLocation.parse("the_legendary_sword_excalibur:textures/screens/man_bar_6.png");

	private static final ResourceLocation IMAGE_7 = ResourceLocation.parse("the_legendary_sword_excalibur:textures/screens/man_bar_white.png");

	// Pre fires before the vanilla GUI is drawn, so vanilla HUD elements drawn afterwards can
	// cover the bar. HIGH priority runs this handler before normal-priority listeners of the same
	// event.
	@SubscribeEvent(priority = EventPriority.HIGH)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		// The local client player, passed to every procedure below.
		Player entity = Minecraft.getInstance().player;

		if (ManaBarDisplayOverlayIngameProcedure.execute(entity)) {
			// These conditions don't exclude each other: if several pass, all their images stack,
			// and the highest-numbered one wins where they overlap.
			if (ManaBar0Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 16, h / 2 + 80, 0, 0, 32, 16, 32, 16);
			if (ManaBar1Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 16, h / 2 + 80, 0, 0, 32, 16, 32, 16);
			if (ManaBar2Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 - 16, h / 2 + 80, 0, 0, 32, 16, 32, 16);
			if (ManaBar3Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 - 16, h / 2 + 80, 0, 0, 32, 16, 32, 16);
			if (ManaBar4Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w / 2 - 16, h / 2 + 80, 0, 0, 32, 16, 32, 16);
			if (ManaBar5Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w / 2 - 16, h / 2 + 80, 0, 0, 32, 16, 32, 16);
			if (ManaBar6Procedure.execute(entity))
				event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, w / 2 - 16, h / 2 + 80, 0, 0, 32, 16, 32, 16);
			// Drawn whenever the bar is shown, after every level image, so it always sits on top
			// of them.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, w / 2 - 16, h / 2 + 80, 0, 0, 32, 16, 32, 16);
		}
	}
}
