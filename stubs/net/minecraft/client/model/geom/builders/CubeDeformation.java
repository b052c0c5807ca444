// Minecraft 1.19.2 stand-in.
package net.minecraft.client.model.geom.builders;

/**
 * Ignores grow, which Minecraft stores to enlarge each cube.
 */
public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
