/*
 * Registers the source and flowing variants of the pee fluid and, on the client, puts both on the
 * translucent render layer. The two are separate registry entries with different names, built from
 * PeeFluid's nested Source and Flowing classes. The client handler runs at client setup, after
 * registration, so resolving both holders there succeeds.
 */
package net.norroto.avcursedspells.init;

import net.norroto.avcursedspells.fluid.PeeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvCursedSpellsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "av_cursed_spells");

	public static final DeferredHolder<Fluid, FlowingFluid> PEE = REGISTRY.register("pee", PeeFluid.Source::new);

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", PeeFluid.Flowing::new);

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant needs its own call; leaving one out would draw that variant on its
			// default layer without blending.
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), RenderType.translucent());
		}
	}
}
