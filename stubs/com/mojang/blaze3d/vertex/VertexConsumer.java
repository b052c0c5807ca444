// Minecraft 1.19.2 stand-in. It draws no pixels: it is handed each cube, to count them.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void cube(float[] box);
}
