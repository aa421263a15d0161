// Stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Object dropped here; Minecraft keeps it for getObject.
	 */
	private InteractionResultHolder(T object) {}
	public static <T> InteractionResultHolder<T> pass(T object) { return new InteractionResultHolder<>(object); }
}
