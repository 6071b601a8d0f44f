// Stand-in for Minecraft 1.10.2, not the game: only what the mod calls, under its SRG names.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
	public final ArmorMaterial material;
	public final EntityEquipmentSlot field_77881_a;

	public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn)
	{
		this.material = materialIn;
		this.field_77881_a = equipmentSlotIn;
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial
	{
		public final String field_179243_f;
		public final SoundEvent field_185020_j;

		public ArmorMaterial(String name, SoundEvent soundEvent)
		{
			this.field_179243_f = name;
			this.field_185020_j = soundEvent;
		}
	}
}
