// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public record TextureAtlasSprite(ResourceLocation atlasLocation, SpriteContents contents) {
}
