/*
 * Pickaxe whose mining level, speed and durability come from the given material through
 * ItemPickaxe; the constructor only attaches its Reference.ModItems names.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class jonahjoe2002_pickaxe extends ItemPickaxe
{
	public jonahjoe2002_pickaxe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.JONAHJOE2002_PICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.JONAHJOE2002_PICKAXE.getRegistryName());
	}
}
