/*
 * Food item whose hunger amount, saturation and wolf-food flag come from the caller; its
 * unlocalized and registry names come from Reference.ModItems.CHOCO_TACO.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.ItemFood;

public class choco_taco extends ItemFood {

	public choco_taco(int amount, float saturation, boolean isWolfFood) 
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(Reference.ModItems.CHOCO_TACO.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.CHOCO_TACO.getRegistryName());
	}

}
