// Minecraft 1.19.2 stand-in. It draws nothing: it says what it would draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		System.out.println("drew " + RenderSystem.shaderTexture + " at " + x + ", " + y + ", " + width + " x " + height);
	}
}
