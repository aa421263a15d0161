// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { super(properties); }
	public static final int UPDATE_ALL = 3;
	public final BlockState defaultBlockState() { return defaultState; }
	/**
	 * Always AIR, unlike Minecraft, which returns the block's item.
	 */
	public Item asItem() { return Items.AIR; }
}
