// Minecraft 1.19.2 stand-in.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND here, unlike the real enum.
	 */
	MAIN_HAND
}
