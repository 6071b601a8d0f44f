/*
 * Axe item whose tool material, attack damage and speed come from the caller; its unlocalized and
 * registry names both come from its Reference.ModItems entry.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class epicbudder22_axe extends ItemAxe {

	public epicbudder22_axe(Item.ToolMaterial material, float damage, float speed) 
	{
		super(material, damage, speed);
		this.func_77655_b(Reference.ModItems.EPICBUDDER22_AXE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.EPICBUDDER22_AXE.getRegistryName());
	}

}
