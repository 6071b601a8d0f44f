// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.item;

public class ItemFood extends Item
{
	public ItemFood(int amount, float saturation, boolean isWolfFood)
	{
	}
}
