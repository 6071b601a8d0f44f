/*
 * Axe named from MADNESS_AXE whose damage and speed are given by the caller, not derived from the
 * material as for the other tools.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class madness_axe extends ItemAxe
{
	public madness_axe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material, damage, speed);
		this.func_77655_b(Reference.ModItems.MADNESS_AXE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MADNESS_AXE.getRegistryName());
	}
}
