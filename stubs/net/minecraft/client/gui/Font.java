// Minecraft 1.19.2 stand-in. It draws nothing: it says what it would draw.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		System.out.println("drew text \"" + text.getString() + "\" at " + (int) x + ", " + (int) y);
		return 0;
	}
}
