// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls, under its SRG names.
package net.minecraft.inventory;

public class Slot
{
	public final IInventory field_75224_c;
	public final int index;
	public int field_75222_d;

	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition)
	{
		this.field_75224_c = inventoryIn;
		this.index = index;
	}
}
