/*
 * Creative inventory tab whose icon is ModItems.madness_chestplate; Main creates one instance with
 * a fixed label.
 */
package com.github.drasaren.teammadnessmod;

import com.github.drasaren.teammadnessmod.init.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TeamMadnessModArmorTab extends CreativeTabs{
	public TeamMadnessModArmorTab(String label){
		super(label);
	}
	
	public Item func_78016_d()
	{
		return ModItems.madness_chestplate;
	}
}
