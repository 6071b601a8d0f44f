/*
 * Axe whose attack damage and speed are passed in by the caller rather than taken from the
 * material; the constructor then attaches its Reference.ModItems names.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class jonahjoe2002_axe extends ItemAxe
{
	public jonahjoe2002_axe(Item.ToolMaterial material, float damage, float speed)
	{
		super(material, damage, speed);
		this.func_77655_b(Reference.ModItems.JONAHJOE2002_AXE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.JONAHJOE2002_AXE.getRegistryName());
	}
}
