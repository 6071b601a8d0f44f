/*
 * Shovel built on ItemSpade and named from MUSHRROMSTEW_SHOVEL; its digging speed and durability
 * come only from the given material.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class mushrromstew_shovel extends ItemSpade
{
	public mushrromstew_shovel(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.MUSHRROMSTEW_SHOVEL.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MUSHRROMSTEW_SHOVEL.getRegistryName());
	}
}
