// Minecraft 1.19.2 stand-in.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; the real class keeps a stack of matrices.
 */
public class PoseStack {
}
