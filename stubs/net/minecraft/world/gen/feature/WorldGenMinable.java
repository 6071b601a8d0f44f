// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable
{
	private final IBlockState field_175920_a;
	private final int field_76541_b;

	public WorldGenMinable(IBlockState state, int blockCount)
	{
		this.field_175920_a = state;
		this.field_76541_b = blockCount;
	}

	/** A vein of up to its size, walking from the spot one block at a time, set only where stone is. */
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		// Minecraft's places a blob along a line, not a walk.
		BlockPos pos = position;
		for (int i = 0; i < this.field_76541_b; i++)
		{
			if (worldIn.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
			{
				worldIn.func_180501_a(pos, this.field_175920_a, 2);
			}
			int step = rand.nextBoolean() ? 1 : -1;
			int axis = rand.nextInt(3);
			pos = pos.func_177982_a(axis == 0 ? step : 0, axis == 1 ? step : 0, axis == 2 ? step : 0);
		}
		return true;
	}
}
