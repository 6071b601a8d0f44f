// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
	private static final FurnaceRecipes field_77606_a = new FurnaceRecipes();
	public final Map<Item, ItemStack> field_77604_b = new HashMap<Item, ItemStack>();

	public static FurnaceRecipes func_77602_a()
	{
		return field_77606_a;
	}

	public void func_151393_a(Block input, ItemStack stack, float experience)
	{
		// Experience is dropped here; Minecraft records it.
		this.field_77604_b.put(Item.func_150898_a(input), stack);
	}

	public ItemStack func_151395_a(ItemStack stack)
	{
		return this.field_77604_b.get(stack.func_77973_b());
	}
}
