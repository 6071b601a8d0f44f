package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * Shovel built on ItemSpade and named from DRASAREN_SHOVEL. Its stats come only from the material.
 */
public class drasaren_shovel extends ItemSpade
{
	public drasaren_shovel(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.DRASAREN_SHOVEL.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.DRASAREN_SHOVEL.getRegistryName());
	}
}
