/*
 * A block with no behaviour beyond Block's; Home422Feature builds its house from it.
 */
package net.mcreator.horrorbad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block422Block extends Block {
	public Block422Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
