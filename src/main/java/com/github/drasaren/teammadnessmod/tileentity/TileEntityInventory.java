/*
 * Holds one ItemStackHandler with a slot count chosen by the subclass, saves and loads it under
 * the "Inventory" NBT key, and hands that same handler out through the item handler capability.
 * TileEntityMadnessChest and TileEntityMadnessFurnace build on it, and their containers reach the
 * slots through getCapability.
 */
package com.github.drasaren.teammadnessmod.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Slots kept in NBT and offered to containers, hoppers and pipes as an item handler.
 */
public class TileEntityInventory extends TileEntity {
	protected final ItemStackHandler inventory;

	public TileEntityInventory(int slots)
	{
		// An anonymous subclass, so each slot change is reported to the owning tile entity through
		// func_70296_d.
		this.inventory = new ItemStackHandler(slots)
		{
			@Override
			protected void onContentsChanged(int slot)
			{
				TileEntityInventory.this.func_70296_d();
			}
		};
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		// Written under "Inventory" before the super call adds the base tile entity data;
		// func_145839_a reads the same key back.
		compound.func_74782_a("Inventory", this.inventory.serializeNBT());
		return super.func_189515_b(compound);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.inventory.deserializeNBT(compound.func_74775_l("Inventory"));
	}

	@Override
	public boolean hasCapability(Capability<?> capability, EnumFacing facing)
	{
		// facing is never checked, so every side, and null, get the one handler.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T> T getCapability(Capability<T> capability, EnumFacing facing)
	{
		// The cast holds because this branch is reached only for the item handler capability,
		// whose type the handler has.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? (T) this.inventory : super.getCapability(capability, facing);
	}
}
