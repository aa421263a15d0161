// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item AIR = net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace("air"), new Item(new Item.Properties()));
}
