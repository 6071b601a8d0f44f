/*
 * Block that drops a random mix of items instead of itself when broken. The constructor needs a
 * level 3 pickaxe, passes fixed values to two configuration methods and takes its names from
 * Reference.ModItems.MS.
 */
package com.github.drasaren.teammadnessmod.blocks;

import com.github.drasaren.teammadnessmod.Reference;
import com.github.drasaren.teammadnessmod.init.ModItems;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class ms extends Block {
	public ms(Material materialIn)

	{
		super(materialIn);
		this.setHarvestLevel("pickaxe", 3);
		this.func_149711_c(2.0F);
		this.func_149752_b(15.0F);
		this.func_149663_c(Reference.ModItems.MS.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MS.getRegistryName());
	}
	
	@Override
	public ArrayList getDrops(IBlockAccess world, BlockPos pos, IBlockState blockstate, int fortune){
		ArrayList drops = new ArrayList();
		drops.add(new ItemStack(ModItems.dark_matter, RANDOM.nextInt(3)+1));
		if (RANDOM.nextFloat() < 0.40F) {drops.add(new ItemStack(Items.field_151045_i));}
		if (RANDOM.nextFloat() < 0.20F) {drops.add(new ItemStack(ModItems.drasaren_ingot));}
		if (RANDOM.nextFloat() < 0.20F) {drops.add(new ItemStack(ModItems.mushrromstew_ingot));}
		if (RANDOM.nextFloat() < 0.20F) {drops.add(new ItemStack(ModItems.epicbudder22_ingot));}
		if (RANDOM.nextFloat() < 0.20F) {drops.add(new ItemStack(ModItems.jonahjoe2002_ingot));}
		return drops;
	}
}
