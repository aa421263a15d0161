/*
 * Builds a vertical column of oak planks under a point: nineteen blocks, running from one below y
 * down to nineteen below, all at the same x and z.
 */
package net.norroto.avcursedspells.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class HouseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
      // BlockPos.containing floors each coordinate, so a fractional input snaps to the block that
      // contains it. For example, y = 64.5 gives 63.5 here and therefore block row 63. UPDATE_ALL
      // updates neighbouring blocks and sends the change to clients. Whatever stands at each
      // position is replaced without any check. There is no client-side guard in this method; the
      // button handler calls it from work queued on the server.
      world.setBlock(BlockPos.containing(x, y-1, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-2, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-3, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-4, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-5, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-6, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-7, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-8, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-9, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-10, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-11, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-12, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-13, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-14, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-15, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-16, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-17, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      world.setBlock(BlockPos.containing(x, y-18, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
      // This last placement is the bottom of the column. With an integer y of 70 from the button
      // packet, the planks fill rows 69 down to 51.
      world.setBlock(BlockPos.containing(x, y-19, z), Blocks.OAK_PLANKS.defaultBlockState(), Block.UPDATE_ALL);
	}
}
