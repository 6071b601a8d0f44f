// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity
{
	/** Ticks that one of the stack's items burns for; the stand-in knows coal and sticks. */
	public static int func_145952_a(ItemStack stack)
	{
		Item item = stack == null ? null : stack.func_77973_b();
		return item == Items.field_151044_h ? 1600 : item == Items.field_151055_y ? 100 : 0;
	}
}
