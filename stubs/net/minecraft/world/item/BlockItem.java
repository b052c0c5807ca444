// Minecraft 1.19.2 stand-in. It places its block above the clicked one.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Ignores the clicked face and never shrinks the held stack.
		context.level().m_7731_(context.pos().m_7494_(), block.m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
