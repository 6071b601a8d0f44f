/*
 * Food named from RABBIT_TACO whose hunger amount, saturation and whether wolves eat it are all
 * supplied by the caller to ItemFood.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.ItemFood;

public class rabbit_taco extends ItemFood
{

	public rabbit_taco(int amount, float saturation, boolean isWolfFood)
	{
		super(amount, saturation, isWolfFood);
		this.func_77655_b(Reference.ModItems.RABBIT_TACO.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.RABBIT_TACO.getRegistryName());
	}
}
