// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls, under its SRG names.
package net.minecraft.item;

public class ItemSpade extends Item
{
	public final Item.ToolMaterial material;

	public ItemSpade(Item.ToolMaterial material)
	{
		this.material = material;
		this.field_77777_bU = 1;
	}
}
