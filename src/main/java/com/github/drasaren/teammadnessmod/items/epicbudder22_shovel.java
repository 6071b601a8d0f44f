/*
 * Shovel item built on ItemSpade with a caller-given tool material; its unlocalized and registry
 * names come from its matching Reference.ModItems entry.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class epicbudder22_shovel extends ItemSpade {

	public epicbudder22_shovel(Item.ToolMaterial material) 
	{
		super(material);
		this.func_77655_b(Reference.ModItems.EPICBUDDER22_SHOVEL.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.EPICBUDDER22_SHOVEL.getRegistryName());
	}

}
