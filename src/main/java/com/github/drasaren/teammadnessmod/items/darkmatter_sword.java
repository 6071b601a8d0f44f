/*
 * Sword item whose tool material comes from the caller; its unlocalized and registry names both
 * come from Reference.ModItems.DARKMATTER_SWORD.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class darkmatter_sword extends ItemSword {

	public darkmatter_sword(Item.ToolMaterial material) 
	{
		super(material);
		this.func_77655_b(Reference.ModItems.DARKMATTER_SWORD.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.DARKMATTER_SWORD.getRegistryName());
	}
}
