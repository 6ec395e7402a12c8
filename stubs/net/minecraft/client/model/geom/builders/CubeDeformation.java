// Stand-in for Minecraft's CubeDeformation: how far a cube grows on every side beyond its size.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0.0F);
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
