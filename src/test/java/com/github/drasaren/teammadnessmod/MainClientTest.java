/*
 * Loads the mod as a client once, so both tests share the resulting registries. One test walks
 * every registered item and block to check names, inventory models, tabs, tile entity classes and
 * tab icons; the other samples ms's drops 200 times.
 */
package com.github.drasaren.teammadnessmod;

import static org.junit.Assert.*;

import java.util.*;

import com.github.drasaren.teammadnessmod.init.*;
import com.github.drasaren.teammadnessmod.tileentity.*;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class MainClientTest {
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.load(Main.class, "client");
	}

	@Test
	public void registersEveryItemAndBlockWithItsModelAndTab()
	{
		Set<String> names = new HashSet<String>();
		int items = 0;
		for (Item item : GameRegistry.items)
		{
			// Block items are left out, so 60 counts only the other items.
			items += item instanceof ItemBlock ? 0 : 1;
			String name = item.getRegistryName().toString();
			// Set.add gives false for a repeat, so a duplicate name fails like one outside tmm.
			assertTrue(name.startsWith("tmm:") && names.add(name));
			// An item named tmm:x must be bound to tmm:x#inventory.
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.models.get(item).toString());
			assertTrue(CreativeTabs.field_78032_a.contains(item.func_77640_w()));
		}
		assertEquals(60, items);
		assertEquals(9, GameRegistry.blocks.size());
		for (Block block : GameRegistry.blocks)
		{
			// A block with no registered item gives null here and errors rather than failing.
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		assertEquals(TileEntityMadnessFurnace.class, GameRegistry.tileEntities.get("tmmTileEntityMadnessFurnace"));
		assertEquals(TileEntityMadnessChest.class, GameRegistry.tileEntities.get("tmmTileEntityMadnessChest"));
		assertEquals(ModItems.madness_sword, Main.TeamMadnessModItemsTab.func_78016_d());
		assertEquals(Item.func_150898_a(ModBlocks.madness_ore), Main.TeamMadnessModBlocksTab.func_78016_d());
		assertEquals(ModItems.madness_ingot, Main.TeamMadnessModMaterialsTab.func_78016_d());
		assertEquals(ModItems.madness_chestplate, Main.TeamMadnessModArmorTab.func_78016_d());
	}

	@Test
	public void msDropsDarkMatterThenADiamondAndIngots()
	{
		Set<Item> extras = new HashSet<Item>();
		for (int i = 0; i < 200; i++)
		{
			List<ItemStack> drops = ModBlocks.ms.getDrops(null, null, null, 0);
			assertEquals(ModItems.dark_matter, drops.get(0).func_77973_b());
			int count = 0;
			for (ItemStack drop : drops)
			{
				count += drop.field_77994_a;
				if (drop != drops.get(0))
				{
					extras.add(drop.func_77973_b());
					assertEquals(1, drop.field_77994_a);
				}
			}
			// At most 3 in the first stack and 8 in all, e.g. 3 plus five single extras.
			assertTrue(drops.get(0).field_77994_a <= 3 && count <= 8);
		}
		// The 200 draws must show each of the five extras at least once, and nothing else.
		assertEquals(new HashSet<Item>(Arrays.asList(Items.field_151045_i, ModItems.drasaren_ingot, ModItems.mushrromstew_ingot, ModItems.epicbudder22_ingot, ModItems.jonahjoe2002_ingot)), extras);
	}
}
