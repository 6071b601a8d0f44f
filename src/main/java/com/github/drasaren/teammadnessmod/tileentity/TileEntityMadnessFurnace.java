package com.github.drasaren.teammadnessmod.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityFurnace;
import net.minecraft.util.ITickable;

/**
 * Burns vanilla fuel and, while burning, cooks its input into the smelting result in 200 ticks,
 * as a vanilla furnace does.
 */
public class TileEntityMadnessFurnace extends TileEntityInventory implements ITickable {
	/**
	 * These are handler slot indices, shared with ContainerMadnessFurnace and the test.
	 */
	public static final int INPUT = 0, FUEL = 1, OUTPUT = 2;
	public static final int COOK_TIME = 200;

	/** Ticks left of the fuel burning now. */
	private int burnTime;
	/** Ticks the input has cooked so far. */
	private int cookTime;

	public TileEntityMadnessFurnace()
	{
		super(3);
	}

	@Override
	public void func_73660_a()
	{
		// The fuel counts down on both sides, but only the server cooks, takes fuel or moves
		// items.
		if (this.burnTime > 0)
		{
			this.burnTime--;
		}
		if (this.field_145850_b.field_72995_K)
		{
			return;
		}
		ItemStack input = this.inventory.getStackInSlot(INPUT);
		// With no input there is no result, so nothing cooks.
		ItemStack result = input == null ? null : FurnaceRecipes.func_77602_a().func_151395_a(input);
		// Cook only while the input has a result and the output can take all of it.
		boolean canSmelt = result != null && this.inventory.insertItem(OUTPUT, result.func_77946_l(), true) == null;
		if (this.burnTime == 0 && canSmelt)
		{
			// New fuel is lit only when something can cook, so fuel is not used up while the input
			// or output blocks smelting. An item that is not fuel gives 0 and stays in its slot.
			this.burnTime = TileEntityFurnace.func_145952_a(this.inventory.getStackInSlot(FUEL));
			if (this.burnTime > 0)
			{
				this.inventory.extractItem(FUEL, 1, false);
			}
		}
		if (this.burnTime > 0 && canSmelt)
		{
			// Counting from 0, the 200th burning tick finishes one item. With coal put in, the
			// output is empty after 199 ticks and holds the ingot after 200.
			if (++this.cookTime == COOK_TIME)
			{
				this.cookTime = 0;
				this.inventory.extractItem(INPUT, 1, false);
				this.inventory.insertItem(OUTPUT, result.func_77946_l(), false);
			}
		}
		else
		{
			// Running out of fuel or having a full output resets progress to 0, so a partly cooked
			// item starts over.
			this.cookTime = 0;
		}
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound)
	{
		// These keys sit next to "Inventory", which the super call writes.
		compound.func_74768_a("BurnTime", this.burnTime);
		compound.func_74768_a("CookTime", this.cookTime);
		return super.func_189515_b(compound);
	}

	@Override
	public void func_145839_a(NBTTagCompound compound)
	{
		super.func_145839_a(compound);
		this.burnTime = compound.func_74762_e("BurnTime");
		this.cookTime = compound.func_74762_e("CookTime");
	}
}
