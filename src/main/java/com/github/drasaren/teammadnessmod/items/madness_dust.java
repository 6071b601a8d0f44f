/*
 * Plain item with no stats, carrying only the MADNESS_DUST unlocalized and registry names from
 * Reference.ModItems.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;

public class madness_dust extends Item
{
	public madness_dust()
	{
		this.func_77655_b(Reference.ModItems.MADNESS_DUST.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MADNESS_DUST.getRegistryName());
	}
}
