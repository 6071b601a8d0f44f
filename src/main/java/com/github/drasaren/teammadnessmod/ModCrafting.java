package com.github.drasaren.teammadnessmod;

import com.github.drasaren.teammadnessmod.init.ModBlocks;
import com.github.drasaren.teammadnessmod.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Smelting and crafting recipes, in the vanilla shapes; added in init, once every item and block
 * exists.
 */
public class ModCrafting {
	public static void initCrafting()
	{
		GameRegistry.addSmelting(ModBlocks.madness_ore, new ItemStack(ModItems.madness_ingot), 1.0F);
		GameRegistry.addSmelting(ModBlocks.drasaren_ore, new ItemStack(ModItems.drasaren_ingot), 1.0F);
		GameRegistry.addSmelting(ModBlocks.epicbudder22_ore, new ItemStack(ModItems.epicbudder22_ingot), 1.0F);
		GameRegistry.addSmelting(ModBlocks.jonahjoe2002_ore, new ItemStack(ModItems.jonahjoe2002_ingot), 1.0F);
		GameRegistry.addSmelting(ModBlocks.mushrromstew_ore, new ItemStack(ModItems.mushrromstew_ingot), 1.0F);

		tools(ModItems.dark_matter, ModItems.darkmatter_sword, ModItems.darkmatter_axe, ModItems.darkmatter_pickaxe, ModItems.darkmatter_shovel, ModItems.darkmatter_hoe);
		tools(ModItems.drasaren_ingot, ModItems.drasaren_sword, ModItems.drasaren_axe, ModItems.drasaren_pickaxe, ModItems.drasaren_shovel, ModItems.drasaren_hoe);
		tools(ModItems.epicbudder22_ingot, ModItems.epicbudder22_sword, ModItems.epicbudder22_axe, ModItems.epicbudder22_pickaxe, ModItems.epicbudder22_shovel, ModItems.epicbudder22_hoe);
		tools(ModItems.jonahjoe2002_ingot, ModItems.jonahjoe2002_sword, ModItems.jonahjoe2002_axe, ModItems.jonahjoe2002_pickaxe, ModItems.jonahjoe2002_shovel, ModItems.jonahjoe2002_hoe);
		tools(ModItems.madness_ingot, ModItems.madness_sword, ModItems.madness_axe, ModItems.madness_pickaxe, ModItems.madness_shovel, ModItems.madness_hoe);
		tools(ModItems.mushrromstew_ingot, ModItems.mushrromstew_sword, ModItems.mushrromstew_axe, ModItems.mushrromstew_pickaxe, ModItems.mushrromstew_shovel, ModItems.mushrromstew_hoe);

		armor(ModItems.dark_matter, ModItems.darkmatter_helmet, ModItems.darkmatter_chestplate, ModItems.darkmatter_leggings, ModItems.darkmatter_boots);
		armor(ModItems.epicbudder22_ingot, ModItems.epicbudder22_helmet, ModItems.epicbudder22_chestplate, ModItems.epicbudder22_leggings, ModItems.epicbudder22_boots);
		armor(ModItems.madness_ingot, ModItems.madness_helmet, ModItems.madness_chestplate, ModItems.madness_leggings, ModItems.madness_boots);
		armor(ModItems.mushrromstew_ingot, ModItems.mushrromstew_helmet, ModItems.mushrromstew_chestplate, ModItems.mushrromstew_leggings, ModItems.mushrromstew_boots);

		GameRegistry.addRecipe(new ItemStack(ModBlocks.cdm), "###", "###", "###", '#', ModItems.dark_matter);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.dark_matter, 9), ModBlocks.cdm);

		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.beef_taco), Items.field_151025_P, Items.field_151083_be);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.chicken_taco), Items.field_151025_P, Items.field_151077_bg);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.rabbit_taco), Items.field_151025_P, Items.field_179559_bp);
		GameRegistry.addShapelessRecipe(new ItemStack(ModItems.choco_taco), Items.field_151025_P, Items.field_151106_aX);

		GameRegistry.addRecipe(new ItemStack(ModBlocks.madness_furnace), "###", "#F#", "###", '#', ModItems.madness_ingot, 'F', Blocks.field_150460_al);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.madness_chest), "###", "#C#", "###", '#', ModItems.madness_ingot, 'C', Blocks.field_150486_ae);
	}

	/** The five tools of a set from its ingot and sticks. */
	private static void tools(Item ingot, Item sword, Item axe, Item pickaxe, Item shovel, Item hoe)
	{
		GameRegistry.addRecipe(new ItemStack(sword), "#", "#", "|", '#', ingot, '|', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axe), "##", "#|", " |", '#', ingot, '|', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pickaxe), "###", " | ", " | ", '#', ingot, '|', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovel), "#", "|", "|", '#', ingot, '|', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hoe), "##", " |", " |", '#', ingot, '|', Items.field_151055_y);
	}

	/** The four pieces of an armor set from its ingot. */
	private static void armor(Item ingot, Item helmet, Item chestplate, Item leggings, Item boots)
	{
		GameRegistry.addRecipe(new ItemStack(helmet), "###", "# #", '#', ingot);
		GameRegistry.addRecipe(new ItemStack(chestplate), "# #", "###", "###", '#', ingot);
		GameRegistry.addRecipe(new ItemStack(leggings), "###", "# #", "# #", '#', ingot);
		GameRegistry.addRecipe(new ItemStack(boots), "# #", "# #", '#', ingot);
	}
}
