// Minecraft 1.19.2 stand-in. It places its block above the clicked one, and again above that.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		context.level().m_7731_(context.pos().m_7494_().m_7494_(), m_40614_().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
