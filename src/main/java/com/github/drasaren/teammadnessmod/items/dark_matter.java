/*
 * Plain item with no behavior of its own; its unlocalized and registry names come from
 * Reference.ModItems.DARK_MATTER.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;

public class dark_matter extends Item {
	
	public dark_matter()
	{
		this.func_77655_b(Reference.ModItems.DARK_MATTER.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.DARK_MATTER.getRegistryName());
	}
}
