/*
 * Keeps the mod's blocks in BLOCKS and in named static fields: init builds each block, puts it in
 * the Blocks tab and adds it to the list, then registry walks the list and registers each block
 * together with an ItemBlock of the same name. init must run before registry, and before
 * ModCrafting, ClientProxy or world generation read the fields.
 */
package com.github.drasaren.teammadnessmod.init;

import java.util.ArrayList;
import java.util.List;

import com.github.drasaren.teammadnessmod.Main;
import com.github.drasaren.teammadnessmod.blocks.*;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Creates every block of the mod in the Blocks tab; each is registered with its item.
 */
public class ModBlocks {
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static Block madness_ore, drasaren_ore, epicbudder22_ore, jonahjoe2002_ore, mushrromstew_ore;
	public static Block cdm, ms, madness_furnace, madness_chest;

	public static void init()
	{
		madness_ore = add(new madness_ore(Material.field_151576_e));
		drasaren_ore = add(new drasaren_ore(Material.field_151576_e));
		epicbudder22_ore = add(new epicbudder22_ore(Material.field_151576_e));
		jonahjoe2002_ore = add(new jonahjoe2002_ore(Material.field_151576_e));
		mushrromstew_ore = add(new mushrromstew_ore(Material.field_151576_e));
		cdm = add(new cdm(Material.field_151576_e));
		ms = add(new ms(Material.field_151576_e));
		madness_furnace = add(new madness_furnace(Material.field_151576_e));
		madness_chest = add(new madness_chest(Material.field_151576_e));
	}

	/**
	 * Registers in BLOCKS order; it registers nothing if init has not filled the list yet.
	 */
	public static void registry()
	{
		for (Block block : BLOCKS)
		{
			GameRegistry.register(block);
			// Sharing the block's registry name lets ClientProxy bind the item's model under that
			// name.
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	private static Block add(Block block)
	{
		// The value the tab call returns is what goes into BLOCKS, while the block passed in is
		// what the caller stores in its field.
		BLOCKS.add(block.func_149647_a(Main.TeamMadnessModBlocksTab));
		return block;
	}
}
