// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls, under its SRG names.
package net.minecraft.item;

public class ItemAxe extends Item
{
	public final Item.ToolMaterial material;
	public final float damage;
	public final float speed;

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
	{
		this.material = material;
		this.damage = damage;
		this.speed = speed;
		this.field_77777_bU = 1;
	}
}
