/*
 * Holds the deferred block register for the horror_bad namespace and the two blocks queued on it.
 * Each supplier builds its block only when block registration fires, and HorrorBadModItems reads
 * these objects to make matching block items.
 */
package net.mcreator.horrorbad.init;

import net.mcreator.horrorbad.block.Block422Block;
import net.mcreator.horrorbad.block.Fragmentsblock422Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorBadModBlocks {
	/**
	 * Nothing queued here is created until this register is attached to the mod event bus and
	 * registration runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "horror_bad");
	public static final RegistryObject<Block> BLOCK_422 = REGISTRY.register("block_422", () -> new Block422Block());
	public static final RegistryObject<Block> FRAGMENTSBLOCK_422 = REGISTRY.register("fragmentsblock_422", () -> new Fragmentsblock422Block());
}
