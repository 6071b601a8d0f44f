/*
 * Defines the chest block: because hasTileEntity answers true, Forge asks createTileEntity for a
 * fresh 27-slot TileEntityMadnessChest whenever the block is set in the world. Activating the
 * block sends the player through openGui with GuiHandler.MADNESS_CHEST and the block's
 * coordinates, which GuiHandler turns back into a container and a screen over that tile entity.
 */
package com.github.drasaren.teammadnessmod.blocks;

import com.github.drasaren.teammadnessmod.Main;
import com.github.drasaren.teammadnessmod.Reference;
import com.github.drasaren.teammadnessmod.handlers.GuiHandler;
import com.github.drasaren.teammadnessmod.tileentity.TileEntityMadnessChest;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The madness chest: it holds a TileEntityMadnessChest and opens its GUI when activated.
 */
public class madness_chest extends Block {

	public madness_chest(Material materialIn)
	{
		super(materialIn);
		this.func_149711_c(2.5F);
		// Both names come from the MADNESS_CHEST entry of Reference.ModItems; the registry name
		// has to be set here, before ModBlocks.registry gives the block's ItemBlock the same name.
		this.func_149663_c(Reference.ModItems.MADNESS_CHEST.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MADNESS_CHEST.getRegistryName());
	}

	@Override
	public boolean hasTileEntity(IBlockState state)
	{
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state)
	{
		// A new instance on each call, so no two chests share slots.
		return new TileEntityMadnessChest();
	}

	/**
	 * The server opens the GUI; Forge then has the client show its screen.
	 */
	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ)
	{
		if (!worldIn.field_72995_K)
		{
			// GuiHandler maps id 1 and these x, y, z to a ContainerMadnessChest over the tile
			// entity at this position.
			playerIn.openGui(Main.instance, GuiHandler.MADNESS_CHEST, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		// Returns true on both sides, so the click counts as handled whichever side runs it.
		return true;
	}
}
