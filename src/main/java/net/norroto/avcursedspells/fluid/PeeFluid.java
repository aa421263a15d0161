/*
 * Source and flowing pee fluids share one PROPERTIES. It reaches the fluid type, both fluids, the
 * bucket and the block through suppliers, so these mutually referring entries are looked up only
 * when first needed.
 */
package net.norroto.avcursedspells.fluid;

import net.norroto.avcursedspells.init.AvCursedSpellsModBlocks;
import net.norroto.avcursedspells.init.AvCursedSpellsModFluidTypes;
import net.norroto.avcursedspells.init.AvCursedSpellsModFluids;
import net.norroto.avcursedspells.init.AvCursedSpellsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PeeFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered pee block must be one, or the
	 * cast fails when the supplier first runs.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> AvCursedSpellsModFluidTypes.PEE_TYPE.get(), () -> AvCursedSpellsModFluids.PEE.get(),
			() -> AvCursedSpellsModFluids.FLOWING_PEE.get()).bucket(() -> AvCursedSpellsModItems.PEE_BUCKET.get()).block(() -> (LiquidBlock) AvCursedSpellsModBlocks.PEE.get());

	private PeeFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
