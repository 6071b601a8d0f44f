// Stand-in for Forge 1.10.2, not Forge.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;

public class SlotItemHandler extends Slot
{
	/**
	 * Forge's version keeps the handler and reads its slot through it; this one drops the handler.
	 */
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition)
	{
		super(null, index, xPosition, yPosition);
	}
}
