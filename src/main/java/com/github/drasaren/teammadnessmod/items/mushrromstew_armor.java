/*
 * One armor class serves all four MUSHRROMSTEW pieces: the slot passed in chooses which
 * Reference.ModItems entry supplies the unlocalized and registry names, while the material and
 * render index go unchanged to ItemArmor.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class mushrromstew_armor extends ItemArmor
{

	public mushrromstew_armor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		// Each slot matches at most one of these checks; built with EntityEquipmentSlot.LEGS, only
		// the third matches and the instance takes the MUSHRROMSTEW_LEGGINGS names, while MAINHAND
		// or OFFHAND sets none.
		if(equipmentSlotIn == EntityEquipmentSlot.HEAD)
		{
			this.func_77655_b(Reference.ModItems.MUSHRROMSTEW_HELMET.getUnlocalizedName());
			this.setRegistryName(Reference.ModItems.MUSHRROMSTEW_HELMET.getRegistryName());
		}
		if(equipmentSlotIn == EntityEquipmentSlot.CHEST)
		{
			this.func_77655_b(Reference.ModItems.MUSHRROMSTEW_CHESTPLATE.getUnlocalizedName());
			this.setRegistryName(Reference.ModItems.MUSHRROMSTEW_CHESTPLATE.getRegistryName());
		}
		if(equipmentSlotIn == EntityEquipmentSlot.LEGS)
		{
			this.func_77655_b(Reference.ModItems.MUSHRROMSTEW_LEGGINGS.getUnlocalizedName());
			this.setRegistryName(Reference.ModItems.MUSHRROMSTEW_LEGGINGS.getRegistryName());
		}
		if(equipmentSlotIn == EntityEquipmentSlot.FEET)
		{
			this.func_77655_b(Reference.ModItems.MUSHRROMSTEW_BOOTS.getUnlocalizedName());
			this.setRegistryName(Reference.ModItems.MUSHRROMSTEW_BOOTS.getRegistryName());
		}
	}

}
