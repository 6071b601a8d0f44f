package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

/**
 * Hoe named from DRASAREN_HOE. All its behaviour comes from the given material through ItemHoe.
 */
public class drasaren_hoe extends ItemHoe
{
	public drasaren_hoe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.DRASAREN_HOE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.DRASAREN_HOE.getRegistryName());
	}
}
