/*
 * Plain item with no behavior of its own; the constructor sets its unlocalized and registry names
 * from its Reference.ModItems entry.
 */
package com.github.drasaren.teammadnessmod.items;

import com.github.drasaren.teammadnessmod.Reference;

import net.minecraft.item.Item;

public class ashley_musicnote extends Item {
	
	public ashley_musicnote()
	{
		this.func_77655_b(Reference.ModItems.ASHLEY_MUSICNOTE.getUnlocalizedName());
		this.setRegistryName(Reference.ModItems.ASHLEY_MUSICNOTE.getRegistryName());
	}
}
