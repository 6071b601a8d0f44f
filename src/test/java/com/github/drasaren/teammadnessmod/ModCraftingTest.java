/*
 * Loads the mod as a client once, then checks two crafting grids, one non-matching grid and the
 * furnace result of five ores.
 */
package com.github.drasaren.teammadnessmod;

import static org.junit.Assert.*;

import com.github.drasaren.teammadnessmod.init.ModBlocks;
import com.github.drasaren.teammadnessmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModCraftingTest {
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Main.class, "client");
	}

	@Test
	public void craftsToolsAndTacos()
	{
		Item ingot = ModItems.madness_ingot, stick = Items.field_151055_y;
		assertEquals(ModItems.madness_sword, GameRegistry.craft(null, ingot, null, null, ingot, null, null, stick, null).func_77973_b());
		// The sword layout with its second ingot swapped for drasaren_ingot must match nothing and
		// give null.
		assertNull(GameRegistry.craft(null, ingot, null, null, ModItems.drasaren_ingot, null, null, stick, null));
		assertEquals(ModItems.beef_taco, GameRegistry.craft(null, null, Items.field_151083_be, null, null, null, Items.field_151025_P, null, null).func_77973_b());
	}

	@Test
	public void smeltsEachOreIntoItsIngot()
	{
		// Parallel arrays: ores[i] must smelt into ingots[i], so both keep the same order.
		Block[] ores = { ModBlocks.madness_ore, ModBlocks.drasaren_ore, ModBlocks.epicbudder22_ore, ModBlocks.jonahjoe2002_ore, ModBlocks.mushrromstew_ore };
		Item[] ingots = { ModItems.madness_ingot, ModItems.drasaren_ingot, ModItems.epicbudder22_ingot, ModItems.jonahjoe2002_ingot, ModItems.mushrromstew_ingot };
		for (int i = 0; i < ores.length; i++)
		{
			// An ore without a recipe gets null and errors at func_77973_b; new ItemStack(block)
			// also needs the ore's block item registered, or it keys on null.
			assertEquals(ingots[i], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(ores[i])).func_77973_b());
		}
	}
}
