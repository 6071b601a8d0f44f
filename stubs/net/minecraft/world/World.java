// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;

/** A world that keeps the block states set on it, and air elsewhere. */
public class World implements IBlockAccess
{
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	public final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

	public World(int dimension, boolean isRemote)
	{
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public boolean func_175656_a(BlockPos pos, IBlockState newState)
	{
		return this.func_180501_a(pos, newState, 3);
	}

	/** Sets the state, and the tile entity its block has, if any. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
	{
		// Flags are ignored and nothing is notified, unlike Minecraft.
		this.states.put(pos, newState);
		this.tileEntities.remove(pos);
		Block block = newState.func_177230_c();
		if (block.hasTileEntity(newState))
		{
			TileEntity tileEntity = block.createTileEntity(this, newState);
			tileEntity.field_145850_b = this;
			tileEntity.field_174879_c = pos;
			this.tileEntities.put(pos, tileEntity);
		}
		return true;
	}

	public TileEntity func_175625_s(BlockPos pos)
	{
		return this.tileEntities.get(pos);
	}

	/** One tick of every tile entity that ticks. */
	public void func_72939_s()
	{
		for (TileEntity tileEntity : new ArrayList<TileEntity>(this.tileEntities.values()))
		{
			if (tileEntity instanceof ITickable)
			{
				((ITickable) tileEntity).func_73660_a();
			}
		}
	}
}
