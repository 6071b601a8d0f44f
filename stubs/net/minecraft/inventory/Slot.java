// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.inventory;

public class Slot
{
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition)
	{
	}
}
