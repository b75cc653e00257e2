/*
 * Declares the mod's two blocks in a block register under plastik_modu; each holder's get() is
 * usable only after registration has run and built the block.
 */
package net.mcreator.plastikmodu.init;

import net.mcreator.plastikmodu.block.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class PlastikModuModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("plastik_modu");
	public static final DeferredBlock<Block> PLASTIK_BLOK = REGISTRY.registerBlock("plastik_blok", PlastikBlokBlock::new);
	public static final DeferredBlock<Block> PLASTIK_CEHVER = REGISTRY.registerBlock("plastik_cehver", PlastikCehverBlock::new);
}
