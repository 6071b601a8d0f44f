/*
 * One armor class serves all four MADNESS pieces: the slot given to the constructor picks which
 * Reference.ModItems entry supplies the unlocalized and registry names, while the material and
 * render index pass straight to ItemArmor.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class madness_armor extends ItemArmor
{

	public madness_armor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		// The four checks are separate ifs, but a slot equals only one enum value, so at most one
		// pair of names is set; MAINHAND or OFFHAND sets none.
		if(equipmentSlotIn == EntityEquipmentSlot.HEAD)
		{
			this.func_77655_b(Reference.ModItems.MADNESS_HELMET.getUnlocalizedName());
			this.setRegistryName(Reference.ModItems.MADNESS_HELMET.getRegistryName());
		}
		if(equipmentSlotIn == EntityEquipmentSlot.CHEST)
		{
			this.func_77655_b(Reference.ModItems.MADNESS_CHESTPLATE.getUnlocalizedName());
			this.setRegistryName(Reference.ModItems.MADNESS_CHESTPLATE.getRegistryName());
		}
		if(equipmentSlotIn == EntityEquipmentSlot.LEGS)
		{
			this.func_77655_b(Reference.ModItems.MADNESS_LEGGINGS.getUnlocalizedName());
			this.setRegistryName(Reference.ModItems.MADNESS_LEGGINGS.getRegistryName());
		}
		if(equipmentSlotIn == EntityEquipmentSlot.FEET)
		{
			this.func_77655_b(Reference.ModItems.MADNESS_BOOTS.getUnlocalizedName());
			this.setRegistryName(Reference.ModItems.MADNESS_BOOTS.getRegistryName());
		}
	}

}
