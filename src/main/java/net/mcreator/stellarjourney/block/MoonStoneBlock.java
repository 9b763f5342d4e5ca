/*
 * Plain block with default properties; it adds nothing to Block.
 */
package net.mcreator.stellarjourney.block;

import net.minecraft.world.level.block.Block;

public class MoonStoneBlock extends Block {
	public MoonStoneBlock() {
		super(Block.Properties.of());
	}
}
