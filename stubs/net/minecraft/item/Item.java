// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
	/** Filled as block items are registered. */
	public static final Map<Block, Item> field_179220_a = new HashMap<Block, Item>();
	public String field_77774_bZ;
	public CreativeTabs field_77701_a;
	protected int field_77777_bU = 64;

	public static Item func_150898_a(Block block)
	{
		return field_179220_a.get(block);
	}

	/** The registered item with that registry name, or null. */
	public static Item func_111206_d(String id)
	{
		// A scan by registry name only; Minecraft also accepts a numeric id.
		for (Item item : GameRegistry.items)
		{
			if (item.getRegistryName().toString().equals(id))
			{
				return item;
			}
		}
		return null;
	}

	public Item func_77655_b(String name)
	{
		this.field_77774_bZ = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w()
	{
		return this.field_77701_a;
	}

	public int func_77639_j()
	{
		return this.field_77777_bU;
	}

	public static class ToolMaterial
	{
	}
}
