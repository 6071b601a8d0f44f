/*
 * Plain item with no stats, carrying only the MADNESS_INGOT unlocalized and registry names from
 * Reference.ModItems.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;

public class madness_ingot extends Item
{
	public madness_ingot()
	{
		this.func_77655_b(Reference.ModItems.MADNESS_INGOT.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MADNESS_INGOT.getRegistryName());
	}
}
