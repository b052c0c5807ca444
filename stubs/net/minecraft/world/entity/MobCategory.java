// Minecraft 1.19.2 stand-in.
package net.minecraft.world.entity;

/**
 * Only three of Minecraft's categories.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT
}
