package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

/**
 * Pickaxe named from DRASAREN_PICKAXE. Mining level and speed come from the material through
 * ItemPickaxe.
 */
public class drasaren_pickaxe extends ItemPickaxe
{
	public drasaren_pickaxe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.DRASAREN_PICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.DRASAREN_PICKAXE.getRegistryName());
	}
}
