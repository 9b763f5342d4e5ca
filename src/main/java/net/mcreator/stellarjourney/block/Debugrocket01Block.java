/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.stellarjourney.block;

import net.minecraft.world.level.block.Block;

public class Debugrocket01Block extends Block {
	public Debugrocket01Block() {
		super(Block.Properties.of());
	}
}
