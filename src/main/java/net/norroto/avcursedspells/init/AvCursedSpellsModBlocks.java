/*
 * Declares the deferred block register for the mod namespace and its one block, registered as
 * "pee" and built by PeeBlock's constructor. PEE can be resolved only after the register has run
 * during registry setup.
 */
package net.norroto.avcursedspells.init;

import net.norroto.avcursedspells.block.PeeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvCursedSpellsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("av_cursed_spells");
	public static final DeferredBlock<Block> PEE = REGISTRY.register("pee", PeeBlock::new);
}
