// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.item;

public class ItemAxe extends Item
{
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		this.field_77777_bU = 1;
	}
}
