/*
 * Sword whose attack damage and durability come from the given material through ItemSword; the
 * constructor only attaches its Reference.ModItems names.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class jonahjoe2002_sword extends ItemSword
{
	public jonahjoe2002_sword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.JONAHJOE2002_SWORD.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.JONAHJOE2002_SWORD.getRegistryName());
	}
}
