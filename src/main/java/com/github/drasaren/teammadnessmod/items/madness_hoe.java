/*
 * Hoe named from MADNESS_HOE; its tilling and durability come from the given material through
 * ItemHoe, with nothing overridden here.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class madness_hoe extends ItemHoe
{
	public madness_hoe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.MADNESS_HOE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MADNESS_HOE.getRegistryName());
	}
}
