// Stand-in of the host (Minecraft/NeoForge).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	/**
	 * The game keeps one grow per axis.
	 */
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
