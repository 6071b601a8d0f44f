/*
 * Pickaxe item whose tool material comes from the caller; both its unlocalized and registry names
 * come from its matching Reference.ModItems entry.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class epicbudder22_pickaxe extends ItemPickaxe {

	public epicbudder22_pickaxe(Item.ToolMaterial material) 
	{
		super(material);
		this.func_77655_b(Reference.ModItems.EPICBUDDER22_PICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.EPICBUDDER22_PICKAXE.getRegistryName());
	}

}
