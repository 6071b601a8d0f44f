/*
 * Adds the furnace's three handler slots first, so container slots 0, 1 and 2 match INPUT, FUEL
 * and OUTPUT, then player slots 3 to 29 and hotbar slots 30 to 38, 39 in all. The furnace's slots
 * reach its storage through the item handler capability of TileEntityInventory.
 */
package com.github.drasaren.teammadnessmod.container;

import com.github.drasaren.teammadnessmod.hardlib.api.inventory.SlotItem;
import com.github.drasaren.teammadnessmod.tileentity.TileEntityMadnessFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

/**
 * The furnace's input, fuel and output slots, then the player's inventory and hotbar, laid out as
 * on the vanilla furnace screen.
 */
public class ContainerMadnessFurnace extends Container {
	public ContainerMadnessFurnace(InventoryPlayer playerInventory, TileEntityMadnessFurnace furnace)
	{
		IItemHandler inventory = furnace.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
		this.func_75146_a(new SlotItem(inventory, TileEntityMadnessFurnace.INPUT, 56, 17));
		this.func_75146_a(new SlotItem(inventory, TileEntityMadnessFurnace.FUEL, 56, 53));
		this.func_75146_a(new SlotItem(inventory, TileEntityMadnessFurnace.OUTPUT, 116, 35));
		// Player index i + 9 skips the hotbar's indices 0 to 8; the rows sit at y 84, 102 and 120,
		// one pixel higher than on the chest screen.
		for (int i = 0; i < 27; i++)
		{
			this.func_75146_a(new Slot(playerInventory, i + 9, 8 + i % 9 * 18, 84 + i / 9 * 18));
		}
		for (int i = 0; i < 9; i++)
		{
			// The hotbar comes last, with player indices 0 to 8 at y 142.
			this.func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer playerIn)
	{
		return true;
	}
}
