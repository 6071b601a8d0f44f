package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

/**
 * Sword named from DRASAREN_SWORD. Its attack damage and durability come from the material through
 * ItemSword.
 */
public class drasaren_sword extends ItemSword
{
	public drasaren_sword(Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(Reference.ModItems.DRASAREN_SWORD.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.DRASAREN_SWORD.getRegistryName());
	}
}
