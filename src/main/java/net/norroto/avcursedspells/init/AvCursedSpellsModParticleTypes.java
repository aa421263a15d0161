/*
 * Registers one particle type for the mod namespace, a simple type that carries no extra data; its
 * client provider is attached separately by sprite set.
 */
package net.norroto.avcursedspells.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AvCursedSpellsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "av_cursed_spells");
	/**
	 * Passing true sets the limiter override, so the particle is spawned past the normal distance
	 * cut-off and is not thinned out by a reduced particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEEEEEEEEEEEEEEEEEB = REGISTRY.register("greeeeeeeeeeeeeeeeeeb", () -> new SimpleParticleType(true));
}
