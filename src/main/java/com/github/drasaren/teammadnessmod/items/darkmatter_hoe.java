/*
 * Hoe item whose tool material comes from the caller; its unlocalized and registry names come from
 * Reference.ModItems.DARKMATTER_HOE.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class darkmatter_hoe extends ItemHoe {

	public darkmatter_hoe(Item.ToolMaterial material) 
	{
		super(material);
		this.func_77655_b(Reference.ModItems.DARKMATTER_HOE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.DARKMATTER_HOE.getRegistryName());
	}

}
