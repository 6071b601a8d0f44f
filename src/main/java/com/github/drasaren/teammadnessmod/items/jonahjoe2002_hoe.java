/*
 * Hoe whose behaviour comes entirely from the given material through ItemHoe; the constructor only
 * adds its unlocalized and registry names from Reference.ModItems.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class jonahjoe2002_hoe extends ItemHoe
{
	public jonahjoe2002_hoe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.JONAHJOE2002_HOE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.JONAHJOE2002_HOE.getRegistryName());
	}
}
