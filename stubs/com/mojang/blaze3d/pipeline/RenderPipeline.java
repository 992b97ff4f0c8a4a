// Stand-in of the host (Minecraft/NeoForge).
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
