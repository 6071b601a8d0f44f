/*
 * Pickaxe named from MUSHRROMSTEW_PICKAXE; mining level, speed and durability all come from the
 * given material through ItemPickaxe, with nothing overridden here.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class mushrromstew_pickaxe extends ItemPickaxe
{
	public mushrromstew_pickaxe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.MUSHRROMSTEW_PICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MUSHRROMSTEW_PICKAXE.getRegistryName());
	}
}
