/*
 * Plain item with no stats, carrying only the MADNESS_SHARD unlocalized and registry names from
 * Reference.ModItems.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;

public class madness_shard extends Item
{
	public madness_shard()
	{
		this.func_77655_b(Reference.ModItems.MADNESS_SHARD.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MADNESS_SHARD.getRegistryName());
	}
}
