package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;

/**
 * Plain item with no stats. It only carries the DRASAREN_INGOT unlocalized and registry names.
 */
public class drasaren_ingot extends Item
{
	public drasaren_ingot()
	{
		this.func_77655_b(Reference.ModItems.DRASAREN_INGOT.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.DRASAREN_INGOT.getRegistryName());
	}
}
