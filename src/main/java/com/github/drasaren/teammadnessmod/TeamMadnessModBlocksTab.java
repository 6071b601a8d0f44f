/*
 * Creative inventory tab whose icon is the result of passing ModBlocks.madness_ore to
 * Item.func_150898_a; Main creates one instance.
 */
package com.github.drasaren.teammadnessmod;

import com.github.drasaren.teammadnessmod.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TeamMadnessModBlocksTab extends CreativeTabs{
	public TeamMadnessModBlocksTab(String label){
		super(label);
	}

	public Item func_78016_d()
	{
		return Item.func_150898_a(ModBlocks.madness_ore);
	}
}
