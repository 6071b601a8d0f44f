// Stand-in for Minecraft 1.10.2, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item
{
	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		// Ignores material, index and slot.
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial
	{
	}
}
