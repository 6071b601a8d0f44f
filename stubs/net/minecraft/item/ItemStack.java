// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public int field_77994_a;
	private final Item field_151002_e;

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int amount)
	{
		this.field_151002_e = item;
		this.field_77994_a = amount;
	}

	public ItemStack(Block block)
	{
		this(Item.func_150898_a(block), 1);
	}

	public Item func_77973_b()
	{
		return this.field_151002_e;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(this.field_151002_e, this.field_77994_a);
	}

	public boolean func_77969_a(ItemStack other)
	{
		// Compares items only; Minecraft also compares damage.
		return other != null && other.field_151002_e == this.field_151002_e;
	}

	public int func_77976_d()
	{
		return this.field_151002_e.func_77639_j();
	}
}
