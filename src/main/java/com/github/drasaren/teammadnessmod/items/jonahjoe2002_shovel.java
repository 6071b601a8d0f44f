/*
 * Shovel built on ItemSpade, with every stat taken from the given material; the constructor only
 * sets its unlocalized and registry names from Reference.ModItems.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class jonahjoe2002_shovel extends ItemSpade
{
	public jonahjoe2002_shovel(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.JONAHJOE2002_SHOVEL.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.JONAHJOE2002_SHOVEL.getRegistryName());
	}
}
