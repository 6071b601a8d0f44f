/*
 * Armor piece on ItemArmor whose names come from Reference.ModItems only when it is built for the
 * head slot.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class etc_armor extends ItemArmor
{
	public etc_armor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		// Any other slot leaves this instance with no unlocalized or registry name set by this
		// constructor.
		if(equipmentSlotIn == EntityEquipmentSlot.HEAD)
		{
			this.func_77655_b(Reference.ModItems.ASHLEY_HEADPHONES.getUnlocalizedName());
			this.setRegistryName(Reference.ModItems.ASHLEY_HEADPHONES.getRegistryName());
		}
	}
}
