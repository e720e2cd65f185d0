/*
 * A block with only Block's behaviour; EVENT10Procedure drops it as a falling block.
 */
package net.mcreator.horrorbad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Fragmentsblock422Block extends Block {
	public Fragmentsblock422Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
