/*
 * Registers the mod's pee fluid type, the object that carries fluid-wide properties, through a
 * deferred register on the NeoForge fluid type registry.
 */
package net.norroto.avcursedspells.init;

import net.norroto.avcursedspells.fluid.types.PeeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AvCursedSpellsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "av_cursed_spells");
	/**
	 * PeeFluidType::new is run when the registry is populated, not when this class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", PeeFluidType::new);

}
