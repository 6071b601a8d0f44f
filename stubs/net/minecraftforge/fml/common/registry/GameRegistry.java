// Stand-in for Forge 1.10.2, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.IWorldGenerator;

/** Keeps what is registered, and answers what a crafting grid makes. */
public class GameRegistry
{
	public static final List<Item> items = new ArrayList<Item>();
	public static final List<Block> blocks = new ArrayList<Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	private static final Set<String> names = new HashSet<String>();

	/** Fails, as Forge does, on an entry with no name or a name already taken. */
	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry)
	{
		if (entry.getRegistryName() == null || !names.add((entry instanceof Block ? "block " : "item ") + entry.getRegistryName()))
		{
			throw new IllegalStateException("no name, or a name taken: " + entry.getRegistryName());
		}
		if (entry instanceof Block)
		{
			blocks.add((Block) entry);
			return entry;
		}
		items.add((Item) entry);
		if (entry instanceof ItemBlock)
		{
			Item.field_179220_a.put(((ItemBlock) entry).field_150939_a, (Item) entry);
		}
		return entry;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
	{
		// A repeated id replaces the class here; vanilla throws on a duplicate id.
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight)
	{
		// Weight is ignored; Forge runs generators in weight order.
		worldGenerators.add(generator);
	}

	/** Rows of up to three characters, then each character with its Item or Block. */
	public static void addRecipe(ItemStack output, Object... params)
	{
		int rows = 0;
		// Unlike vanilla, rows given as a String array or ItemStack ingredients are not handled.
		while (params[rows] instanceof String)
		{
			rows++;
		}
		int width = ((String) params[0]).length();
		Object[] cells = new Object[width * rows];
		for (int i = 0; i < cells.length; i++)
		{
			char key = ((String) params[i / width]).charAt(i % width);
			for (int j = rows; j < params.length; j += 2)
			{
				if (params[j].equals(key))
				{
					cells[i] = params[j + 1];
				}
			}
		}
		recipes.add(new Recipe(output, width, cells));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		recipes.add(new Recipe(output, 0, params));
	}

	public static void addSmelting(Block input, ItemStack output, float xp)
	{
		FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
	}

	/** What the nine cells, row by row (null for empty), make on a crafting table, or null. */
	public static ItemStack craft(Item... grid)
	{
		for (Recipe recipe : recipes)
		{
			if (recipe.matches(grid))
			{
				return recipe.output.func_77946_l();
			}
		}
		return null;
	}

	public static class Recipe
	{
		final ItemStack output;
		/** 0 for a shapeless recipe. */
		final int width;
		final Object[] cells;

		Recipe(ItemStack output, int width, Object[] cells)
		{
			this.output = output;
			this.width = width;
			this.cells = cells;
		}

		/** A block item stands for its block. */
		private static Object key(Object ingredient)
		{
			return ingredient instanceof ItemBlock ? ((ItemBlock) ingredient).field_150939_a : ingredient;
		}

		/** A shapeless set in any cells, or the pattern wherever it fits with the other cells empty. */
		boolean matches(Item[] grid)
		{
			if (this.width == 0)
			{
				List<Object> left = new ArrayList<Object>(Arrays.asList(this.cells));
				for (Item cell : grid)
				{
					if (cell != null && !left.remove(key(cell)))
					{
						return false;
					}
				}
				return left.isEmpty();
			}
			int height = this.cells.length / this.width;
			// Mirrored patterns are not tried, unlike vanilla shaped recipes.
			for (int offset = 0; offset < 9; offset++)
			{
				boolean fits = offset % 3 + this.width <= 3 && offset / 3 + height <= 3;
				for (int i = 0; i < 9 && fits; i++)
				{
					int x = i % 3 - offset % 3, y = i / 3 - offset / 3;
					fits = key(x >= 0 && x < this.width && y >= 0 && y < height ? this.cells[y * this.width + x] : null) == key(grid[i]);
				}
				if (fits)
				{
					return true;
				}
			}
			return false;
		}
	}
}
