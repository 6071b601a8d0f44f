// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item
{
	public final Block field_150939_a;

	public ItemBlock(Block block)
	{
		this.field_150939_a = block;
	}

	@Override
	public CreativeTabs func_77640_w()
	{
		return this.field_150939_a.field_149772_a;
	}
}
