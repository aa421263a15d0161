/*
 * Block for the pee fluid: no collision, replaceable, liquid, no loot. It reads the fluid holder
 * when built, so the fluid must be registered first.
 */
package net.norroto.avcursedspells.block;

import net.norroto.avcursedspells.init.AvCursedSpellsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PeeBlock extends LiquidBlock {
	public PeeBlock() {
		super(AvCursedSpellsModFluids.PEE.get(), BlockBehaviour.Properties.of().noCollission().replaceable().liquid().noLootTable());
	}
}
