/*
 * Plain item with no stats or behaviour of its own, carrying only its Reference.ModItems
 * unlocalized and registry names.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;

public class jonahjoe2002_ingot extends Item
{
	public jonahjoe2002_ingot()
	{
		this.func_77655_b(Reference.ModItems.JONAHJOE2002_INGOT.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.JONAHJOE2002_INGOT.getRegistryName());
	}
}
