/*
 * Fluid type that keeps every default fluid property.
 */
package net.norroto.avcursedspells.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PeeFluidType extends FluidType {
	public PeeFluidType() {
		super(FluidType.Properties.create());
	}
}
