/*
 * Armor item whose names depend on the slot it is built for. The material and render index pass
 * straight to ItemArmor. The constructor compares the slot against head, chest, legs and feet and
 * takes both names from the matching helmet, chestplate, leggings or boots entry in
 * Reference.ModItems. The tests are mutually exclusive, so at most one branch runs, and any other
 * slot, such as a hand, leaves both names unset.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class epicbudder22_armor extends ItemArmor {

	public epicbudder22_armor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) 
	{
		super(materialIn, renderIndexIn, equipmentSlotIn);
		if (equipmentSlotIn == EntityEquipmentSlot.HEAD)
        {
			this.func_77655_b(Reference.ModItems.EPICBUDDER22_HELMET.getUnlocalizedName());
			this.setRegistryName(Reference.ModItems.EPICBUDDER22_HELMET.getRegistryName());
        }
		if (equipmentSlotIn == EntityEquipmentSlot.CHEST)
        {
			this.func_77655_b(Reference.ModItems.EPICBUDDER22_CHESTPLATE.getUnlocalizedName());
			this.setRegistryName(Reference.ModItems.EPICBUDDER22_CHESTPLATE.getRegistryName());
        }
		if (equipmentSlotIn == EntityEquipmentSlot.LEGS)
        {
			this.func_77655_b(Reference.ModItems.EPICBUDDER22_LEGGINGS.getUnlocalizedName());
			this.setRegistryName(Reference.ModItems.EPICBUDDER22_LEGGINGS.getRegistryName());
        }
		if (equipmentSlotIn == EntityEquipmentSlot.FEET)
        {
			this.func_77655_b(Reference.ModItems.EPICBUDDER22_BOOTS.getUnlocalizedName());
			this.setRegistryName(Reference.ModItems.EPICBUDDER22_BOOTS.getRegistryName());
        }
	}

}
