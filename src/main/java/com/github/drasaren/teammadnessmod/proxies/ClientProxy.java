/*
 * On the client, walks ModItems.ITEMS and then ModBlocks.BLOCKS and hands each item to
 * registerModel, so both lists must be filled before init is called. Each item is bound under its
 * own registry name.
 */
package com.github.drasaren.teammadnessmod.proxies;

import com.github.drasaren.teammadnessmod.init.ModBlocks;
import com.github.drasaren.teammadnessmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * Binds every item and block item to its inventory model, tmm:name#inventory.
 */
public class ClientProxy extends CommonProxy {
	@Override
	public void init()
	{
		for (Item item : ModItems.ITEMS)
		{
			this.registerModel(item);
		}
		for (Block block : ModBlocks.BLOCKS)
		{
			// A block is not bound itself; its ItemBlock is looked up from the block and bound
			// like any other item.
			this.registerModel(Item.func_150898_a(block));
		}
	}

	private void registerModel(Item item)
	{
		// Only metadata 0 is bound, under the item's registry name with the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
}
