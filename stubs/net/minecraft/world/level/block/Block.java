// Minecraft stand-in: a block has no states.
package net.minecraft.world.level.block;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	public Block(Properties properties) {}
	public Block m_49966_() { return this; }
	public String toString() { return Main.id(this) + ""; }
}
