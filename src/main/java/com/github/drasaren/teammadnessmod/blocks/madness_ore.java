/*
 * Ore block built from a caller-given material that needs a level 3 pickaxe, passes 2.0F and 15.0F
 * to two configuration methods, and takes both names from Reference.ModItems.MADNESS_ORE.
 */
package com.github.drasaren.teammadnessmod.blocks;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class madness_ore extends Block {
	
	public madness_ore(Material materialIn) 
	{
		super(materialIn);
		this.func_149711_c(2.0F);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149752_b(15.0F);
		this.func_149663_c(Reference.ModItems.MADNESS_ORE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MADNESS_ORE.getRegistryName());
	}
}
