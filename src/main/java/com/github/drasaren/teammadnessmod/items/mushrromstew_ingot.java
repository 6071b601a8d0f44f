/*
 * Plain item with no stats or behaviour, carrying only the MUSHRROMSTEW_INGOT unlocalized and
 * registry names from Reference.ModItems.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;

public class mushrromstew_ingot extends Item
{
	public mushrromstew_ingot()
	{
		this.func_77655_b(Reference.ModItems.MUSHRROMSTEW_INGOT.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MUSHRROMSTEW_INGOT.getRegistryName());
	}
}
