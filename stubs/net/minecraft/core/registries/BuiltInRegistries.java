// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
/**
 * These registries start empty apart from what code registers, unlike Minecraft's, which are
 * filled with the vanilla entries.
 */
public class BuiltInRegistries {
	public static final DefaultedRegistry<Fluid> FLUID = new MappedRegistry<>(Registries.FLUID);
	public static final DefaultedRegistry<Block> BLOCK = new MappedRegistry<>(Registries.BLOCK);
	public static final DefaultedRegistry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>(Registries.ENTITY_TYPE);
	public static final DefaultedRegistry<Item> ITEM = new MappedRegistry<>(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new MappedRegistry<>(Registries.PARTICLE_TYPE);
	public static final Registry<MenuType<?>> MENU = new MappedRegistry<>(Registries.MENU);
}
