/*
 * Axe named from MUSHRROMSTEW_AXE whose attack damage and speed are supplied by the caller instead
 * of being derived from the material.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class mushrromstew_axe extends ItemAxe
{
	public mushrromstew_axe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material, damage, speed);
		this.func_77655_b(Reference.ModItems.MUSHRROMSTEW_AXE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MUSHRROMSTEW_AXE.getRegistryName());
	}
}
