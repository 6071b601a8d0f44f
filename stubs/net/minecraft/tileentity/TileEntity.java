// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class TileEntity
{
	public World field_145850_b;
	public BlockPos field_174879_c;

	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		// Writes no id or position, unlike Minecraft.
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound)
	{
	}

	public void func_70296_d()
	{
	}

	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		return false;
	}

	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		return null;
	}
}
