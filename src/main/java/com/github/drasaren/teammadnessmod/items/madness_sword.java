/*
 * Sword named from MADNESS_SWORD; attack damage and durability come from the given material
 * through ItemSword, with nothing overridden here.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class madness_sword extends ItemSword
{
	public madness_sword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.MADNESS_SWORD.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.MADNESS_SWORD.getRegistryName());
	}
}
