// Stand-in for Forge 1.10.2, not Forge.
package net.minecraftforge.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Unlike Forge's, this handler has no setStackInSlot.
 */
public class ItemStackHandler implements IItemHandler
{
	protected ItemStack[] stacks;

	public ItemStackHandler(int size)
	{
		this.stacks = new ItemStack[size];
	}

	@Override
	public int getSlots()
	{
		return this.stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot)
	{
		return this.stacks[slot];
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate)
	{
		ItemStack existing = this.stacks[slot];
		// func_77969_a checks only the item and its damage, while Forge also compares NBT tags
		// before stacking.
		if (stack == null || existing != null && !existing.func_77969_a(stack))
		{
			return stack;
		}
		int held = existing == null ? 0 : existing.field_77994_a;
		int moved = Math.min(stack.func_77976_d() - held, stack.field_77994_a);
		if (moved <= 0)
		{
			return stack;
		}
		if (!simulate)
		{
			this.stacks[slot] = sized(stack, held + moved);
			this.onContentsChanged(slot);
		}
		return moved == stack.field_77994_a ? null : sized(stack, stack.field_77994_a - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate)
	{
		ItemStack existing = this.stacks[slot];
		if (existing == null || amount <= 0)
		{
			return null;
		}
		int taken = Math.min(amount, existing.field_77994_a);
		if (!simulate)
		{
			this.stacks[slot] = taken == existing.field_77994_a ? null : sized(existing, existing.field_77994_a - taken);
			this.onContentsChanged(slot);
		}
		return sized(existing, taken);
	}

	private static ItemStack sized(ItemStack stack, int size)
	{
		ItemStack copy = stack.func_77946_l();
		copy.field_77994_a = size;
		return copy;
	}

	/** Each stack as its item's registry name and count, under its slot's number. */
	public NBTTagCompound serializeNBT()
	{
		// Forge writes whole stacks, damage and tags included, into an "Items" list; this keeps
		// only the id and count, so damage and tags are lost on reload.
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74768_a("Size", this.stacks.length);
		for (int i = 0; i < this.stacks.length; i++)
		{
			if (this.stacks[i] != null)
			{
				NBTTagCompound stack = new NBTTagCompound();
				stack.func_74778_a("id", this.stacks[i].func_77973_b().getRegistryName().toString());
				stack.func_74768_a("Count", this.stacks[i].field_77994_a);
				nbt.func_74782_a("Slot" + i, stack);
			}
		}
		return nbt;
	}

	public void deserializeNBT(NBTTagCompound nbt)
	{
		this.stacks = new ItemStack[nbt.func_74762_e("Size")];
		for (int i = 0; i < this.stacks.length; i++)
		{
			NBTTagCompound stack = nbt.func_74775_l("Slot" + i);
			Item item = Item.func_111206_d(stack.func_74779_i("id"));
			this.stacks[i] = item == null ? null : new ItemStack(item, stack.func_74762_e("Count"));
		}
	}

	protected void onContentsChanged(int slot)
	{
	}
}
