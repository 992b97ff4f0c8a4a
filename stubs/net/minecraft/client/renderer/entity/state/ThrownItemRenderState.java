// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.renderer.entity.state;

import net.minecraft.client.renderer.item.*;

public class ThrownItemRenderState extends EntityRenderState {
	public final ItemStackRenderState item = new ItemStackRenderState();
}
