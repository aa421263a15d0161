// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * These setters ignore their setting, unlike Minecraft's, which record it.
		 */
		public Properties noCollission() { return this; }
		public Properties replaceable() { return this; }
		public Properties liquid() { return this; }
		public Properties noLootTable() { return this; }
	}
}
