// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.levelgen.placement;

/**
 * These modifiers only hold values and move no positions, unlike the real ones.
 */
public interface PlacementModifier {
}
