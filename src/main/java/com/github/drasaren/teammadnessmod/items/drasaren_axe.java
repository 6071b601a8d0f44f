package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

/**
 * Axe named from DRASAREN_AXE. Unlike the other tools, damage and speed are given by the caller.
 */
public class drasaren_axe extends ItemAxe
{
	public drasaren_axe(Item.ToolMaterial material, float damage, float speed)
	{
		// Damage and speed pass straight to ItemAxe, so the material does not set them here.
		super(material, damage, speed);
		this.func_77655_b(Reference.ModItems.DRASAREN_AXE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.DRASAREN_AXE.getRegistryName());
	}
}
