// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.item;

public class ItemPickaxe extends Item
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		this.field_77777_bU = 1;
	}
}
