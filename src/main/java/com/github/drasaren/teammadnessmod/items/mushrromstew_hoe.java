/*
 * Hoe named from MUSHRROMSTEW_HOE; its tilling and durability come from the given material through
 * ItemHoe, and nothing is overridden here.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class mushrromstew_hoe extends ItemHoe
{
	public mushrromstew_hoe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.MUSHRROMSTEW_HOE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MUSHRROMSTEW_HOE.getRegistryName());
	}
}
