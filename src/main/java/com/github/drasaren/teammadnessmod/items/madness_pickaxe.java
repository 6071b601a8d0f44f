/*
 * Pickaxe named from MADNESS_PICKAXE; mining level, speed and durability all come from the given
 * material through ItemPickaxe, with nothing overridden here.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class madness_pickaxe extends ItemPickaxe
{
	public madness_pickaxe(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.MADNESS_PICKAXE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MADNESS_PICKAXE.getRegistryName());
	}
}
