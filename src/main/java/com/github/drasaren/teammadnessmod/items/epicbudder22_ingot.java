/*
 * Plain item with no behavior of its own; its unlocalized and registry names come from its
 * Reference.ModItems entry.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;

public class epicbudder22_ingot extends Item {
	
	public epicbudder22_ingot()
	{
		this.func_77655_b(Reference.ModItems.EPICBUDDER22_INGOT.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.EPICBUDDER22_INGOT.getRegistryName());
	}
}
