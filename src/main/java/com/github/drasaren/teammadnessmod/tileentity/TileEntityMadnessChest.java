package com.github.drasaren.teammadnessmod.tileentity;

/**
 * A chest of 27 slots.
 */
public class TileEntityMadnessChest extends TileEntityInventory {
	public TileEntityMadnessChest()
	{
		// 27 matches the 27 slots that ContainerMadnessChest adds, indices 0 to 26.
		super(27);
	}
}
