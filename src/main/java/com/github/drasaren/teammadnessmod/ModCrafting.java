/*
 * Registers every recipe of the mod through GameRegistry in one pass of initCrafting: five ore
 * smeltings, then shaped tool and armor recipes built by two helpers, then the block, taco and
 * machine recipes. The helpers only fill the vanilla patterns with a set's material, so a new set
 * needs one more call and no new patterns. Every item and block comes from the static fields of
 * ModItems and ModBlocks, which stay null until their init methods have run.
 */
package com.github.drasaren.teammadnessmod;

import com.github.drasaren.teammadnessmod.init.ModBlocks;

import static com.github.drasaren.teammadnessmod.init.ModItems.*;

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
		// Each ore block smelts into one ingot of its own set and gives 1.0F experience;
		// dark_matter has no smelting recipe here.
		GameRegistry.addSmelting(ModBlocks.madness_ore, new ItemStack(madness_ingot), 1.0F);
		GameRegistry.addSmelting(ModBlocks.drasaren_ore, new ItemStack(drasaren_ingot), 1.0F);
		GameRegistry.addSmelting(ModBlocks.epicbudder22_ore, new ItemStack(epicbudder22_ingot), 1.0F);
		GameRegistry.addSmelting(ModBlocks.jonahjoe2002_ore, new ItemStack(jonahjoe2002_ingot), 1.0F);
		GameRegistry.addSmelting(ModBlocks.mushrromstew_ore, new ItemStack(mushrromstew_ingot), 1.0F);

		// dark_matter takes the ingot's place for its set; six tool sets are made but only four
		// armor sets below, so drasaren and jonahjoe2002 get tools only.
		tools(dark_matter, darkmatter_sword, darkmatter_axe, darkmatter_pickaxe, darkmatter_shovel, darkmatter_hoe);
		tools(drasaren_ingot, drasaren_sword, drasaren_axe, drasaren_pickaxe, drasaren_shovel, drasaren_hoe);
		tools(epicbudder22_ingot, epicbudder22_sword, epicbudder22_axe, epicbudder22_pickaxe, epicbudder22_shovel, epicbudder22_hoe);
		tools(jonahjoe2002_ingot, jonahjoe2002_sword, jonahjoe2002_axe, jonahjoe2002_pickaxe, jonahjoe2002_shovel, jonahjoe2002_hoe);
		tools(madness_ingot, madness_sword, madness_axe, madness_pickaxe, madness_shovel, madness_hoe);
		tools(mushrromstew_ingot, mushrromstew_sword, mushrromstew_axe, mushrromstew_pickaxe, mushrromstew_shovel, mushrromstew_hoe);

		armor(dark_matter, darkmatter_helmet, darkmatter_chestplate, darkmatter_leggings, darkmatter_boots);
		armor(epicbudder22_ingot, epicbudder22_helmet, epicbudder22_chestplate, epicbudder22_leggings, epicbudder22_boots);
		armor(madness_ingot, madness_helmet, madness_chestplate, madness_leggings, madness_boots);
		armor(mushrromstew_ingot, mushrromstew_helmet, mushrromstew_chestplate, mushrromstew_leggings, mushrromstew_boots);

		// Nine dark_matter in a full 3x3 grid make one cdm, and the shapeless recipe below turns
		// one cdm back into nine, so the round trip loses nothing.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.cdm), "###", "###", "###", '#', dark_matter);
		GameRegistry.addShapelessRecipe(new ItemStack(dark_matter, 9), ModBlocks.cdm);

		// Each taco is shapeless from the same first item plus one other, so the two may lie
		// anywhere in the grid.
		GameRegistry.addShapelessRecipe(new ItemStack(beef_taco), Items.field_151025_P, Items.field_151083_be);
		GameRegistry.addShapelessRecipe(new ItemStack(chicken_taco), Items.field_151025_P, Items.field_151077_bg);
		GameRegistry.addShapelessRecipe(new ItemStack(rabbit_taco), Items.field_151025_P, Items.field_179559_bp);
		GameRegistry.addShapelessRecipe(new ItemStack(choco_taco), Items.field_151025_P, Items.field_151106_aX);

		// Eight madness_ingot ring the vanilla block given for F; the chest recipe below uses the
		// same ring around its own C block.
		GameRegistry.addRecipe(new ItemStack(ModBlocks.madness_furnace), "###", "#F#", "###", '#', madness_ingot, 'F', Blocks.field_150460_al);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.madness_chest), "###", "#C#", "###", '#', madness_ingot, 'C', Blocks.field_150486_ae);
	}

	/** The five tools of a set from its ingot and sticks. */
	private static void tools(Item ingot, Item sword, Item axe, Item pickaxe, Item shovel, Item hoe)
	{
		// In every pattern # is the set's material and | is one vanilla item; a pattern one or two
		// columns wide, like the sword's or the axe's, fits any matching columns of the 3x3 grid.
		GameRegistry.addRecipe(new ItemStack(sword), "#", "#", "|", '#', ingot, '|', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(axe), "##", "#|", " |", '#', ingot, '|', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(pickaxe), "###", " | ", " | ", '#', ingot, '|', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(shovel), "#", "|", "|", '#', ingot, '|', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(hoe), "##", " |", " |", '#', ingot, '|', Items.field_151055_y);
	}

	/** The four pieces of an armor set from its ingot. */
	private static void armor(Item ingot, Item helmet, Item chestplate, Item leggings, Item boots)
	{
		// The helmet takes five of the material, the chestplate eight, the leggings seven and the
		// boots four; the two-row helmet and boots patterns fit either the top or the bottom two
		// rows.
		GameRegistry.addRecipe(new ItemStack(helmet), "###", "# #", '#', ingot);
		GameRegistry.addRecipe(new ItemStack(chestplate), "# #", "###", "###", '#', ingot);
		GameRegistry.addRecipe(new ItemStack(leggings), "###", "# #", "# #", '#', ingot);
		GameRegistry.addRecipe(new ItemStack(boots), "# #", "# #", '#', ingot);
	}
}
