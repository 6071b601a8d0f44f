/*
 * Builds the slot list of the chest screen in a fixed order: container slots 0 to 26 are the
 * chest's handler slots, 27 to 53 the player's main inventory and 54 to 62 the hotbar, 63 in all.
 * The chest's slots reach its storage through the item handler capability of TileEntityInventory,
 * the player's through vanilla Slot.
 */
package com.github.drasaren.teammadnessmod.container;

import com.github.drasaren.teammadnessmod.hardlib.api.inventory.SlotItem;
import com.github.drasaren.teammadnessmod.tileentity.TileEntityMadnessChest;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * The chest's 27 slots in three rows, then the player's inventory and hotbar, laid out as on the
 * vanilla chest screen.
 */
public class ContainerMadnessChest extends Container {
	public ContainerMadnessChest(InventoryPlayer playerInventory, TileEntityMadnessChest chest)
	{
		IItemHandler inventory = chest.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		for (int i = 0; i < 27; i++)
		{
			// Nine slots a row, 18 pixels apart: i = 10 gives column 1, row 1, so x = 26 and y =
			// 36.
			this.func_75146_a(new SlotItem(inventory, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		for (int i = 0; i < 27; i++)
		{
			// Player index i + 9 skips the hotbar's indices 0 to 8, which the loop below adds.
			this.func_75146_a(new Slot(playerInventory, i + 9, 8 + i % 9 * 18, 85 + i / 9 * 18));
		}
		for (int i = 0; i < 9; i++)
		{
			this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 143));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return true;
	}
}
